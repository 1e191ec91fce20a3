/*
 * Uncommon material stacking to 64; fire-resistant, so a dropped stack is not destroyed by fire or
 * lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulfernoEssenceItem extends Item {
	public SoulfernoEssenceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
