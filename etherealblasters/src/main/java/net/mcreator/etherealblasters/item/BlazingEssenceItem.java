/*
 * Uncommon essence that is fire resistant, so as a dropped item it survives fire and lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingEssenceItem extends Item {
	public BlazingEssenceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
