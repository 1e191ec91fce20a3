/*
 * Plain item defined only by its properties: it stacks to 64 and has uncommon rarity.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineSmithingTemplateItem extends Item {
	public AmetrineSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
