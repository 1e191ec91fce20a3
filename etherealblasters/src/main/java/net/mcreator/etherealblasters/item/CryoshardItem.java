/*
 * Plain item with common rarity that stacks up to 64 and has no use action.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryoshardItem extends Item {
	public CryoshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
