/*
 * Common material stacking to 64; fireResistant keeps a dropped stack from burning in fire or
 * lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealScrapItem extends Item {
	public EtherealScrapItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
