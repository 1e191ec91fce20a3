package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethereal_blasters");
	/**
	 * The location must match the registry id and the "blaster_battle" key in sounds.json. A
	 * variable-range event can be heard from farther away when played louder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blaster_battle")));
}
