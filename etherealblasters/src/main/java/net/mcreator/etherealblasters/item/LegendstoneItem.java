/*
 * Rare, fire-resistant plain item stacking to 64, so a dropped stack survives fire and lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendstoneItem extends Item {
	public LegendstoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
