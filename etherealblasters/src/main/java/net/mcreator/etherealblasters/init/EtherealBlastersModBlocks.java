/*
 * Declares the mod's blocks through a deferred register under the ethereal_blasters namespace, so
 * each block is built when the game's block registry is filled rather than when this class loads.
 * Each static field is a handle that other code keeps and later resolves with get(); resolving it
 * before registration has run fails. The names given here become registry ids, for example
 * ethereal_blasters:heartstone_ore.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.block.DeepslateHeartstoneOreBlock;
import net.mcreator.etherealblasters.block.EtherealDebrisBlock;
import net.mcreator.etherealblasters.block.EtherealFireBlock;
import net.mcreator.etherealblasters.block.EtherealForgeNEWBlock;
import net.mcreator.etherealblasters.block.EtherealForgeNEWOnBlock;
import net.mcreator.etherealblasters.block.EtheriumBlock;
import net.mcreator.etherealblasters.block.GodlyFireBlock;
import net.mcreator.etherealblasters.block.GodlyInfernoBlock;
import net.mcreator.etherealblasters.block.HeartstoneOreBlock;
import net.mcreator.etherealblasters.block.LegenderiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModBlocks {
	/**
	 * Every id registered here is prefixed with this namespace, and the register has no effect
	 * until it is attached to a mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ethereal_blasters");
	/**
	 * The constructor references delay building each block until registration runs, and a name
	 * registered twice in this register is rejected.
	 */
	public static final DeferredBlock<Block> ETHEREAL_DEBRIS = REGISTRY.register("ethereal_debris", EtherealDebrisBlock::new);
	public static final DeferredBlock<Block> HEARTSTONE_ORE = REGISTRY.register("heartstone_ore", HeartstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HEARTSTONE_ORE = REGISTRY.register("deepslate_heartstone_ore", DeepslateHeartstoneOreBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_FORGE_NEW = REGISTRY.register("ethereal_forge_new", EtherealForgeNEWBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_FORGE_NEW_ON = REGISTRY.register("ethereal_forge_new_on", EtherealForgeNEWOnBlock::new);
	public static final DeferredBlock<Block> ETHERIUM = REGISTRY.register("etherium", EtheriumBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_FIRE = REGISTRY.register("ethereal_fire", EtherealFireBlock::new);
	public static final DeferredBlock<Block> LEGENDERIUM = REGISTRY.register("legenderium", LegenderiumBlock::new);
	public static final DeferredBlock<Block> GODLY_INFERNO = REGISTRY.register("godly_inferno", GodlyInfernoBlock::new);
	public static final DeferredBlock<Block> GODLY_FIRE = REGISTRY.register("godly_fire", GodlyFireBlock::new);
}
