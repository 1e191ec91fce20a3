/*
 * Uncommon, fire-resistant plain item stacking to 64, so a dropped stack survives fire and lava.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulfernoEtherealStoneItem extends Item {
	public SoulfernoEtherealStoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
