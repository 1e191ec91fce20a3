/*
 * Fire-resistant rare item stacking to 64 that always shows the enchantment glint.
 */
package net.mcreator.etherealblasters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LegenderiumFusionTabletItem extends Item {
	public LegenderiumFusionTabletItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}

	/**
	 * The OnlyIn(CLIENT) marker strips this override from a dedicated server, where the glint is
	 * never drawn.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
