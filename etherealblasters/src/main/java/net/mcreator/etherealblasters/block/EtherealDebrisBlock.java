/*
 * Plain block with ancient-debris sounds, hardness 30 and blast resistance 1200, dropping items
 * only when broken with the correct tool.
 */
package net.mcreator.etherealblasters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherealDebrisBlock extends Block {
	public EtherealDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
