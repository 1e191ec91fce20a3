package net.mcreator.etherealblasters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events under the "ethereal_blasters" namespace. REGISTRY must be registered on the mod
 * event bus before any of these RegistryObjects can be resolved.
 */
public class EtherealBlastersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ethereal_blasters");
	/**
	 * The registry name and the ResourceLocation path inside the supplier are the same string.
	 * Keep them equal when renaming, or the event carries an id different from its registry key.
	 * That path is also the key looked up in assets/ethereal_blasters/sounds.json, which lists the
	 * audio files.
	 */
	public static final RegistryObject<SoundEvent> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "blaster_battle")));
	public static final RegistryObject<SoundEvent> SHATTERED_SKIES = REGISTRY.register("shattered_skies", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "shattered_skies")));
	public static final RegistryObject<SoundEvent> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "villager_symphony")));
	public static final RegistryObject<SoundEvent> VOXEL_GAME = REGISTRY.register("voxel_game", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "voxel_game")));
	public static final RegistryObject<SoundEvent> CUBE_SHANTY = REGISTRY.register("cube_shanty", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "cube_shanty")));
	public static final RegistryObject<SoundEvent> WANDERER = REGISTRY.register("wanderer", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "wanderer")));
	public static final RegistryObject<SoundEvent> DIMENSIONAL = REGISTRY.register("dimensional", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "dimensional")));
	public static final RegistryObject<SoundEvent> DECAY = REGISTRY.register("decay", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "decay")));
	/**
	 * Each lambda runs only when the registry fires, so no SoundEvent is built when this class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "the_beginning_of_the_end")));
	public static final RegistryObject<SoundEvent> INFECTIOUS = REGISTRY.register("infectious", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "infectious")));
	public static final RegistryObject<SoundEvent> DOMINION = REGISTRY.register("dominion", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "dominion")));
	public static final RegistryObject<SoundEvent> INFINITE_WORLD = REGISTRY.register("infinite_world", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "infinite_world")));
	public static final RegistryObject<SoundEvent> THE_HERO = REGISTRY.register("the_hero", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "the_hero")));
	/**
	 * The entries from here down are per-blaster firing sounds. Each needs its own sounds.json
	 * entry, because an event with no entry there plays nothing.
	 */
	public static final RegistryObject<SoundEvent> CARMINE_FIRING = REGISTRY.register("carmine_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "carmine_firing")));
	public static final RegistryObject<SoundEvent> GUILDED_FIRING = REGISTRY.register("guilded_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "guilded_firing")));
	public static final RegistryObject<SoundEvent> TEMPERED_FIRING = REGISTRY.register("tempered_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "tempered_firing")));
	public static final RegistryObject<SoundEvent> AZURE_FIRING = REGISTRY.register("azure_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "azure_firing")));
	public static final RegistryObject<SoundEvent> AMETRINE_FIRING = REGISTRY.register("ametrine_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "ametrine_firing")));
	public static final RegistryObject<SoundEvent> BLAZING_FIRING = REGISTRY.register("blazing_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "blazing_firing")));
	public static final RegistryObject<SoundEvent> SOULFERNO_FIRING = REGISTRY.register("soulferno_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "soulferno_firing")));
	public static final RegistryObject<SoundEvent> VOIDIC_FIRING = REGISTRY.register("voidic_firing", () -> SoundEvent.m_262824_(new ResourceLocation("ethereal_blasters", "voidic_firing")));
}
