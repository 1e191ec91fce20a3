/*
 * Plain item with no overrides that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankFusionTabletItem extends Item {
	public BlankFusionTabletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
