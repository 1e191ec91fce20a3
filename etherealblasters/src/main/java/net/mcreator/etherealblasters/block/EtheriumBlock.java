/*
 * Liquid block for the ETHERIUM fluid: nothing collides with it, pistons destroy it, it drops
 * nothing, and it can be replaced when placing other blocks.
 */
package net.mcreator.etherealblasters.block;

import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EtheriumBlock extends LiquidBlock {
	public EtheriumBlock() {
		super(EtherealBlastersModFluids.ETHERIUM.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
