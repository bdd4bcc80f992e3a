/*
 * Declares the mod's world-generation feature types through one Forge DeferredRegister under the
 * horror_element_mod namespace. Each static field gives the register a path and a constructor
 * reference, so each feature object is built when the register fires during registry loading, not
 * when this class initializes. The fields keep the RegistryObject handles that other code uses to
 * reach the built features. Nothing is registered until REGISTRY itself is attached to an event
 * bus. The entries cover blood, bodies, corpses, heads and signs from the ores subpackage, then
 * seven features from the world.features package.
 */
package en.predator.horrorelementmod.init;

import en.predator.horrorelementmod.world.features.FortifiedChurchFeature;
import en.predator.horrorelementmod.world.features.GraveyardFeature;
import en.predator.horrorelementmod.world.features.HerobrineSanctumFeature;
import en.predator.horrorelementmod.world.features.LaboratoryFeature;
import en.predator.horrorelementmod.world.features.LabyrinthFeature;
import en.predator.horrorelementmod.world.features.PsychoHouseFeature;
import en.predator.horrorelementmod.world.features.VoodooSanctumFeature;
import en.predator.horrorelementmod.world.features.ores.AcidBlood1Feature;
import en.predator.horrorelementmod.world.features.ores.AcidBlood2Feature;
import en.predator.horrorelementmod.world.features.ores.AlexHeadFeature;
import en.predator.horrorelementmod.world.features.ores.BeheadedBodyFeature;
import en.predator.horrorelementmod.world.features.ores.Blood10Feature;
import en.predator.horrorelementmod.world.features.ores.Blood1Feature;
import en.predator.horrorelementmod.world.features.ores.Blood2Feature;
import en.predator.horrorelementmod.world.features.ores.Blood3Feature;
import en.predator.horrorelementmod.world.features.ores.Blood4Feature;
import en.predator.horrorelementmod.world.features.ores.Blood5Feature;
import en.predator.horrorelementmod.world.features.ores.Blood6Feature;
import en.predator.horrorelementmod.world.features.ores.Blood7Feature;
import en.predator.horrorelementmod.world.features.ores.Blood8Feature;
import en.predator.horrorelementmod.world.features.ores.Blood9Feature;
import en.predator.horrorelementmod.world.features.ores.BloodyTombstoneFeature;
import en.predator.horrorelementmod.world.features.ores.BrokenTVFeature;
import en.predator.horrorelementmod.world.features.ores.ColonialMarineBodyFeature;
import en.predator.horrorelementmod.world.features.ores.ColonialMarineHeadFeature;
import en.predator.horrorelementmod.world.features.ores.CrucifiedBodyFeature;
import en.predator.horrorelementmod.world.features.ores.DeadCowFeature;
import en.predator.horrorelementmod.world.features.ores.DeadExperimentFeature;
import en.predator.horrorelementmod.world.features.ores.DeadPigFeature;
import en.predator.horrorelementmod.world.features.ores.DesertMarineHeadFeature;
import en.predator.horrorelementmod.world.features.ores.GermanOfficerHeadFeature;
import en.predator.horrorelementmod.world.features.ores.GreenBlood1Feature;
import en.predator.horrorelementmod.world.features.ores.GreenBlood2Feature;
import en.predator.horrorelementmod.world.features.ores.HangingCorpse1Feature;
import en.predator.horrorelementmod.world.features.ores.HangingCorpse2Feature;
import en.predator.horrorelementmod.world.features.ores.HangingVillagerFeature;
import en.predator.horrorelementmod.world.features.ores.HazzmatBodyFeature;
import en.predator.horrorelementmod.world.features.ores.HazzmatHeadFeature;
import en.predator.horrorelementmod.world.features.ores.HerobrineHeadFeature;
import en.predator.horrorelementmod.world.features.ores.HospitalBedFeature;
import en.predator.horrorelementmod.world.features.ores.HumanRemainsFeature;
import en.predator.horrorelementmod.world.features.ores.ImpaledHeadFeature;
import en.predator.horrorelementmod.world.features.ores.ImpaledSkeletonFeature;
import en.predator.horrorelementmod.world.features.ores.MarineBodyFeature;
import en.predator.horrorelementmod.world.features.ores.PhishedHeadFeature;
import en.predator.horrorelementmod.world.features.ores.PrimitiveHeadFeature;
import en.predator.horrorelementmod.world.features.ores.RottenBodyFeature;
import en.predator.horrorelementmod.world.features.ores.RussianOfficerHeadFeature;
import en.predator.horrorelementmod.world.features.ores.ScientistBodyFeature;
import en.predator.horrorelementmod.world.features.ores.SeveredHandFeature;
import en.predator.horrorelementmod.world.features.ores.Sign1Feature;
import en.predator.horrorelementmod.world.features.ores.Sign2Feature;
import en.predator.horrorelementmod.world.features.ores.SlashedSkullFeature;
import en.predator.horrorelementmod.world.features.ores.SlicedBodyFeature;
import en.predator.horrorelementmod.world.features.ores.SpiderHeadFeature;
import en.predator.horrorelementmod.world.features.ores.SpikedBodyFeature;
import en.predator.horrorelementmod.world.features.ores.SpikedVillagerFeature;
import en.predator.horrorelementmod.world.features.ores.SteveHeadFeature;
import en.predator.horrorelementmod.world.features.ores.TrappedLegFeature;
import en.predator.horrorelementmod.world.features.ores.VillagerHeadFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation asks the mod loader to register this class's static event handlers automatically.
 * The feature registration itself depends only on REGISTRY.
 */
@Mod.EventBusSubscriber
public class HorrorElementModModFeatures {
	/**
	 * Every entry below goes through this single register. The namespace string becomes the first
	 * half of each registry id, so BLOOD_1 becomes horror_element_mod:blood_1. Changing this
	 * string or any path renames the feature, and anything that looks the feature up by its old id
	 * will no longer find it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror_element_mod");
	/**
	 * Static field initializers run in textual order, so entries are handed to the register in the
	 * order of these lines. Each path must be unique within this register, and a repeated path is
	 * rejected once registration runs. The handle is typed Feature<?>, so callers that need a
	 * specific feature type must cast the value they get from it.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_1 = REGISTRY.register("blood_1", Blood1Feature::new);
	/**
	 * The numbered paths blood_1 through blood_10 are ten separate features, each built by its own
	 * class. They are not variants chosen from one class.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_2 = REGISTRY.register("blood_2", Blood2Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_3 = REGISTRY.register("blood_3", Blood3Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_4 = REGISTRY.register("blood_4", Blood4Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_5 = REGISTRY.register("blood_5", Blood5Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_6 = REGISTRY.register("blood_6", Blood6Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_7 = REGISTRY.register("blood_7", Blood7Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_8 = REGISTRY.register("blood_8", Blood8Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_9 = REGISTRY.register("blood_9", Blood9Feature::new);
	/**
	 * A double-digit suffix changes nothing about the pattern: blood_10 is built by Blood10Feature
	 * just as blood_1 is built by Blood1Feature.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_10 = REGISTRY.register("blood_10", Blood10Feature::new);
	/**
	 * The acid and green blood pairs keep the same numbering scheme, with separate classes per
	 * number and separate paths, so acid_blood_1 and green_blood_1 do not clash with blood_1.
	 */
	public static final RegistryObject<Feature<?>> ACID_BLOOD_1 = REGISTRY.register("acid_blood_1", AcidBlood1Feature::new);
	public static final RegistryObject<Feature<?>> ACID_BLOOD_2 = REGISTRY.register("acid_blood_2", AcidBlood2Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_BLOOD_1 = REGISTRY.register("green_blood_1", GreenBlood1Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_BLOOD_2 = REGISTRY.register("green_blood_2", GreenBlood2Feature::new);
	/**
	 * Body entries start here. Each path is the lower-case form of the field name, which keeps
	 * field, path and class name easy to match when adding or renaming entries.
	 */
	public static final RegistryObject<Feature<?>> COLONIAL_MARINE_BODY = REGISTRY.register("colonial_marine_body", ColonialMarineBodyFeature::new);
	public static final RegistryObject<Feature<?>> SCIENTIST_BODY = REGISTRY.register("scientist_body", ScientistBodyFeature::new);
	public static final RegistryObject<Feature<?>> HAZZMAT_BODY = REGISTRY.register("hazzmat_body", HazzmatBodyFeature::new);
	public static final RegistryObject<Feature<?>> MARINE_BODY = REGISTRY.register("marine_body", MarineBodyFeature::new);
	public static final RegistryObject<Feature<?>> ROTTEN_BODY = REGISTRY.register("rotten_body", RottenBodyFeature::new);
	public static final RegistryObject<Feature<?>> SLICED_BODY = REGISTRY.register("sliced_body", SlicedBodyFeature::new);
	public static final RegistryObject<Feature<?>> BEHEADED_BODY = REGISTRY.register("beheaded_body", BeheadedBodyFeature::new);
	public static final RegistryObject<Feature<?>> SPIKED_BODY = REGISTRY.register("spiked_body", SpikedBodyFeature::new);
	/**
	 * The two hanging corpses are separate registrations with distinct paths and classes,
	 * following the same numbering as the blood entries.
	 */
	public static final RegistryObject<Feature<?>> HANGING_CORPSE_1 = REGISTRY.register("hanging_corpse_1", HangingCorpse1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_CORPSE_2 = REGISTRY.register("hanging_corpse_2", HangingCorpse2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_VILLAGER = REGISTRY.register("hanging_villager", HangingVillagerFeature::new);
	public static final RegistryObject<Feature<?>> SPIKED_VILLAGER = REGISTRY.register("spiked_villager", SpikedVillagerFeature::new);
	public static final RegistryObject<Feature<?>> CRUCIFIED_BODY = REGISTRY.register("crucified_body", CrucifiedBodyFeature::new);
	public static final RegistryObject<Feature<?>> IMPALED_SKELETON = REGISTRY.register("impaled_skeleton", ImpaledSkeletonFeature::new);
	/**
	 * The animal and experiment remains are registered exactly like the other ores-package
	 * entries: a path plus a no-argument constructor reference.
	 */
	public static final RegistryObject<Feature<?>> DEAD_COW = REGISTRY.register("dead_cow", DeadCowFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_PIG = REGISTRY.register("dead_pig", DeadPigFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_EXPERIMENT = REGISTRY.register("dead_experiment", DeadExperimentFeature::new);
	public static final RegistryObject<Feature<?>> HUMAN_REMAINS = REGISTRY.register("human_remains", HumanRemainsFeature::new);
	/**
	 * The object entries, the TV, bed and trapped leg, use the same register and namespace as
	 * everything else. Their ids differ only in path.
	 */
	public static final RegistryObject<Feature<?>> BROKEN_TV = REGISTRY.register("broken_tv", BrokenTVFeature::new);
	public static final RegistryObject<Feature<?>> HOSPITAL_BED = REGISTRY.register("hospital_bed", HospitalBedFeature::new);
	public static final RegistryObject<Feature<?>> TRAPPED_LEG = REGISTRY.register("trapped_leg", TrappedLegFeature::new);
	public static final RegistryObject<Feature<?>> BLOODY_TOMBSTONE = REGISTRY.register("bloody_tombstone", BloodyTombstoneFeature::new);
	/**
	 * Head and skull entries start here. As elsewhere, each RegistryObject holds no feature until
	 * the register has fired, so reading one too early fails.
	 */
	public static final RegistryObject<Feature<?>> IMPALED_HEAD = REGISTRY.register("impaled_head", ImpaledHeadFeature::new);
	public static final RegistryObject<Feature<?>> PHISHED_HEAD = REGISTRY.register("phished_head", PhishedHeadFeature::new);
	public static final RegistryObject<Feature<?>> SEVERED_HAND = REGISTRY.register("severed_hand", SeveredHandFeature::new);
	public static final RegistryObject<Feature<?>> SLASHED_SKULL = REGISTRY.register("slashed_skull", SlashedSkullFeature::new);
	public static final RegistryObject<Feature<?>> PRIMITIVE_HEAD = REGISTRY.register("primitive_head", PrimitiveHeadFeature::new);
	public static final RegistryObject<Feature<?>> VILLAGER_HEAD = REGISTRY.register("villager_head", VillagerHeadFeature::new);
	public static final RegistryObject<Feature<?>> ALEX_HEAD = REGISTRY.register("alex_head", AlexHeadFeature::new);
	public static final RegistryObject<Feature<?>> STEVE_HEAD = REGISTRY.register("steve_head", SteveHeadFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", HerobrineHeadFeature::new);
	public static final RegistryObject<Feature<?>> SPIDER_HEAD = REGISTRY.register("spider_head", SpiderHeadFeature::new);
	/**
	 * Paths with several words keep every word separated by underscores, so the id here is
	 * horror_element_mod:russian_officer_head.
	 */
	public static final RegistryObject<Feature<?>> RUSSIAN_OFFICER_HEAD = REGISTRY.register("russian_officer_head", RussianOfficerHeadFeature::new);
	public static final RegistryObject<Feature<?>> GERMAN_OFFICER_HEAD = REGISTRY.register("german_officer_head", GermanOfficerHeadFeature::new);
	public static final RegistryObject<Feature<?>> HAZZMAT_HEAD = REGISTRY.register("hazzmat_head", HazzmatHeadFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_MARINE_HEAD = REGISTRY.register("desert_marine_head", DesertMarineHeadFeature::new);
	public static final RegistryObject<Feature<?>> COLONIAL_MARINE_HEAD = REGISTRY.register("colonial_marine_head", ColonialMarineHeadFeature::new);
	/**
	 * sign_1 and sign_2 are two distinct features with their own classes, like the numbered blood
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> SIGN_1 = REGISTRY.register("sign_1", Sign1Feature::new);
	public static final RegistryObject<Feature<?>> SIGN_2 = REGISTRY.register("sign_2", Sign2Feature::new);
	/**
	 * These last seven entries are imported from the world.features package, not its ores
	 * subpackage. Otherwise they are registered the same way, by path and constructor reference.
	 */
	public static final RegistryObject<Feature<?>> HEROBRINE_SANCTUM = REGISTRY.register("herobrine_sanctum", HerobrineSanctumFeature::new);
	public static final RegistryObject<Feature<?>> FORTIFIED_CHURCH = REGISTRY.register("fortified_church", FortifiedChurchFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH = REGISTRY.register("labyrinth", LabyrinthFeature::new);
	public static final RegistryObject<Feature<?>> VOODOO_SANCTUM = REGISTRY.register("voodoo_sanctum", VoodooSanctumFeature::new);
	public static final RegistryObject<Feature<?>> LABORATORY = REGISTRY.register("laboratory", LaboratoryFeature::new);
	/**
	 * This is the final entry. A new feature is only registered if a field like these is added,
	 * because the register only receives what these static initializers hand it.
	 */
	public static final RegistryObject<Feature<?>> PSYCHO_HOUSE = REGISTRY.register("psycho_house", PsychoHouseFeature::new);

}
