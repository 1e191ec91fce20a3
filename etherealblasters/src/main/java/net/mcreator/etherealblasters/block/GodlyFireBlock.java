/*
 * Walk-through block at light level 15 that breaks instantly, can be replaced, drops nothing and
 * adds no further behaviour.
 */
package net.mcreator.etherealblasters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyFireBlock extends Block {
	public GodlyFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15).replaceable().noLootTable());
	}
}
