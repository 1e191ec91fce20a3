/*
 * Behaviourless item, stacking to 64 with uncommon rarity; it is a plain Item, not a smithing
 * template type.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarmineSmithingTemplateItem extends Item {
	public CarmineSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
