/*
 * Plain ore block with deepslate sounds, hardness 4.5 and blast resistance 3, that drops items
 * only when mined with a suitable tool.
 */
package net.mcreator.etherealblasters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHeartstoneOreBlock extends Block {
	public DeepslateHeartstoneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
