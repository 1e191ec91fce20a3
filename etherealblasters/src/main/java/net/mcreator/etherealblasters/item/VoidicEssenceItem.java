/*
 * Plain material item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidicEssenceItem extends Item {
	public VoidicEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
