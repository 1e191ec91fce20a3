/*
 * Plain item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarmineEtherealStoneItem extends Item {
	public CarmineEtherealStoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
