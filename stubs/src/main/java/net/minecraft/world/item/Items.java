// Stand-in for Minecraft 1.21.1: the vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

/**
 * Only air, stone and the bucket exist here.
 */
public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = Registry.register(BuiltInRegistries.ITEM, "stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, "bucket", new Item(new Item.Properties().stacksTo(16)));
}
