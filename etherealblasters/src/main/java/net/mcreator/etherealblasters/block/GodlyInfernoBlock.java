/*
 * Same properties as GodlyFireBlock: no collision, light 15, instant breaking, replaceable, no
 * loot, and no added behaviour.
 */
package net.mcreator.etherealblasters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyInfernoBlock extends Block {
	public GodlyInfernoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15).replaceable().noLootTable());
	}
}
