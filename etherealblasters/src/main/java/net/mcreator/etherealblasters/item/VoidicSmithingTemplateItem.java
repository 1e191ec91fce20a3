/*
 * Behaviourless plain Item, stacking to 64 with uncommon rarity, not a smithing template type.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidicSmithingTemplateItem extends Item {
	public VoidicSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
