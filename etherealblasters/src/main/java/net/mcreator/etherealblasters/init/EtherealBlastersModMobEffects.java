/*
 * Registers the mod's four mob effects under the ethereal_blasters namespace. Each holder supplies
 * its effect class's constructor, which is called when the effect registry fires, and get() on a
 * holder only resolves after that.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.potion.EtherealFlameEffectMobEffect;
import net.mcreator.etherealblasters.potion.GodlyBlazeMobEffect;
import net.mcreator.etherealblasters.potion.LegendaryInfernoEffectMobEffect;
import net.mcreator.etherealblasters.potion.SoulfireBurnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModMobEffects {
	/**
	 * A separate register for mob effects in the same namespace. Like the item register, it adds
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ethereal_blasters");
	/**
	 * The path, such as ethereal_flame_effect, is the id that saved active effects refer to, so
	 * renaming it breaks those saved references.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ETHEREAL_FLAME_EFFECT = REGISTRY.register("ethereal_flame_effect", EtherealFlameEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOULFIRE_BURN = REGISTRY.register("soulfire_burn", SoulfireBurnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEGENDARY_INFERNO_EFFECT = REGISTRY.register("legendary_inferno_effect", LegendaryInfernoEffectMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> GODLY_BLAZE = REGISTRY.register("godly_blaze", GodlyBlazeMobEffect::new);
}
