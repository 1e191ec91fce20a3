package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.potion.EtherealFlameEffectMobEffect;
import net.mcreator.etherealblasters.potion.LegendaryInfernoEffectMobEffect;
import net.mcreator.etherealblasters.potion.SoulfireBurnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect registrations for the mod. As with the item registrations, each effect is created
 * only when its supplier runs.
 */
public class EtherealBlastersModMobEffects {
	/**
	 * This uses the same namespace as the item register. For example, "soulfire_burn" becomes
	 * "ethereal_blasters:soulfire_burn", which is the id used by commands and data files.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ethereal_blasters");
	public static final RegistryObject<MobEffect> ETHEREAL_FLAME_EFFECT = REGISTRY.register("ethereal_flame_effect", () -> new EtherealFlameEffectMobEffect());
	public static final RegistryObject<MobEffect> SOULFIRE_BURN = REGISTRY.register("soulfire_burn", () -> new SoulfireBurnMobEffect());
	public static final RegistryObject<MobEffect> LEGENDARY_INFERNO_EFFECT = REGISTRY.register("legendary_inferno_effect", () -> new LegendaryInfernoEffectMobEffect());
}
