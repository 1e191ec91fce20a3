package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.block.DeepslateHeartstoneOreBlock;
import net.mcreator.etherealblasters.block.EtherealDebrisBlock;
import net.mcreator.etherealblasters.block.EtherealFireBlock;
import net.mcreator.etherealblasters.block.EtherealForgeNEWBlock;
import net.mcreator.etherealblasters.block.EtherealForgeNEWOnBlock;
import net.mcreator.etherealblasters.block.EtheriumBlock;
import net.mcreator.etherealblasters.block.GodlyFireBlock;
import net.mcreator.etherealblasters.block.HeartstoneOreBlock;
import net.mcreator.etherealblasters.block.LegenderiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry in the "ethereal_blasters" namespace. Entries exist only once REGISTRY
 * is attached to the mod event bus.
 */
public class EtherealBlastersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethereal_blasters");
	/**
	 * The string is the registry id that worlds store. Renaming it changes the saved id, while the
	 * Java field name can change freely.
	 */
	public static final RegistryObject<Block> ETHEREAL_DEBRIS = REGISTRY.register("ethereal_debris", () -> new EtherealDebrisBlock());
	public static final RegistryObject<Block> HEARTSTONE_ORE = REGISTRY.register("heartstone_ore", () -> new HeartstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEARTSTONE_ORE = REGISTRY.register("deepslate_heartstone_ore", () -> new DeepslateHeartstoneOreBlock());
	public static final RegistryObject<Block> ETHEREAL_FORGE_NEW = REGISTRY.register("ethereal_forge_new", () -> new EtherealForgeNEWBlock());
	public static final RegistryObject<Block> ETHEREAL_FORGE_NEW_ON = REGISTRY.register("ethereal_forge_new_on", () -> new EtherealForgeNEWOnBlock());
	/**
	 * The fluid and fluid type registries also use the id "aracanium_liquescens". Separate
	 * registries keep them from clashing. This block is built from EtheriumBlock.
	 */
	public static final RegistryObject<Block> ARACANIUM_LIQUESCENS = REGISTRY.register("aracanium_liquescens", () -> new EtheriumBlock());
	public static final RegistryObject<Block> ETHEREAL_FIRE = REGISTRY.register("ethereal_fire", () -> new EtherealFireBlock());
	public static final RegistryObject<Block> LEGENDERIUM = REGISTRY.register("legenderium", () -> new LegenderiumBlock());
	public static final RegistryObject<Block> GODLY_FIRE = REGISTRY.register("godly_fire", () -> new GodlyFireBlock());
}
