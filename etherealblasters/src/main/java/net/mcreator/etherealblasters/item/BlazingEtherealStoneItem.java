/*
 * Fire-resistant uncommon stone item stacking to 64, whose dropped copies are not destroyed by
 * lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingEtherealStoneItem extends Item {
	public BlazingEtherealStoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
