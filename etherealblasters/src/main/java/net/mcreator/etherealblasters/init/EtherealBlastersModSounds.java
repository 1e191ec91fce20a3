/*
 * Registers the mod's sound events in the ethereal_blasters namespace through one deferred
 * register: thirteen music tracks first, then per-blaster firing sounds. Each holder builds a
 * variable-range event whose location equals its registry id, so one name ties together the
 * holder, the sounds.json key and every playSound caller. A holder resolves only after REGISTRY
 * has been attached to the mod event bus and registration has run. The blaster items call get()
 * inside use(), which comes well after that.
 */
package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds only static holders. The order of the fields decides only the order in which
 * the events are registered.
 */
public class EtherealBlastersModSounds {
	/**
	 * The namespace string has to equal the one in every ResourceLocation below. Otherwise an
	 * event would be registered under one id while its sound is looked up under another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethereal_blasters");
	/**
	 * The location must match the registry id and the "blaster_battle" key in sounds.json. A
	 * variable-range event can be heard from farther away when played louder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blaster_battle")));
	/**
	 * The tracks from BLASTER_BATTLE through THE_HERO share their names with the music-disc items
	 * that the tab code adds under tools and utilities, one event per disc.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTERED_SKIES = REGISTRY.register("shattered_skies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "shattered_skies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "villager_symphony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOXEL_GAME = REGISTRY.register("voxel_game", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "voxel_game")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBE_SHANTY = REGISTRY.register("cube_shanty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "cube_shanty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER = REGISTRY.register("wanderer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "wanderer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSIONAL = REGISTRY.register("dimensional", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "dimensional")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAY = REGISTRY.register("decay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "decay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "the_beginning_of_the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTIOUS = REGISTRY.register("infectious", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "infectious")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMINION = REGISTRY.register("dominion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "dominion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_WORLD = REGISTRY.register("infinite_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "infinite_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HERO = REGISTRY.register("the_hero", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "the_hero")));
	/**
	 * The entries from here down are per-blaster firing sounds. Each needs its own sounds.json
	 * entry, because an event with no entry there plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARMINE_FIRING = REGISTRY.register("carmine_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "carmine_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUILDED_FIRING = REGISTRY.register("guilded_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "guilded_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPERED_FIRING = REGISTRY.register("tempered_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "tempered_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZURE_FIRING = REGISTRY.register("azure_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "azure_firing")));
	/**
	 * This id is spelled ametrine, unlike the ametrenic particle and blast entity.
	 * AmetrineBlasterItem plays this holder, so a rename means editing that item and the
	 * sounds.json key together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETRINE_FIRING = REGISTRY.register("ametrine_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "ametrine_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZING_FIRING = REGISTRY.register("blazing_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blazing_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULFERNO_FIRING = REGISTRY.register("soulferno_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "soulferno_firing")));
	/**
	 * Like every event here, the firing sounds use variable range. At the volume of 1 the blasters
	 * use they are heard within 16 blocks, and a volume of 2 would stretch that to 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDIC_FIRING = REGISTRY.register("voidic_firing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "voidic_firing")));
}
