/*
 * Behaviourless plain Item, fire-resistant and uncommon, stacking to 64; it is not a smithing
 * template type.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulfernoSmithingTemplateItem extends Item {
	public SoulfernoSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
