/*
 * Plain stackable crafting material with uncommon rarity and no behavior beyond its item
 * properties.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineEssenceItem extends Item {
	public AmetrineEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
