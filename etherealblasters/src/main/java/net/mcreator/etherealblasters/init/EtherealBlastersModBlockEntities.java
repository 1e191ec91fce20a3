/*
 * Registers the block entity type for the ethereal forge. The supplier builds it from the
 * EtherealForgeNEWBlockEntity constructor and both forge block holders, so it must only run after
 * the block registry has filled them. build(null) passes no data-fixer type.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.block.entity.EtherealForgeNEWBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ethereal_blasters");
	// One type serves both forge blocks, so lighting the forge keeps the same kind of block entity.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtherealForgeNEWBlockEntity>> ETHEREAL_FORGE_NEW = REGISTRY.register("ethereal_forge_new",
			() -> BlockEntityType.Builder.of(EtherealForgeNEWBlockEntity::new, EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW.get(), EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW_ON.get()).build(null));
}
