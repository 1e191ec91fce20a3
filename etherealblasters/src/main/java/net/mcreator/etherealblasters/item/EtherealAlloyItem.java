/*
 * Fire-resistant stackable item that always shows the enchantment glint, mines at bare-hand speed
 * and adds one translated line to its tooltip.
 */
package net.mcreator.etherealblasters.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EtherealAlloyItem extends Item {
	public EtherealAlloyItem() {
		// fireResistant lets a dropped stack survive fire and lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns 1, the speed of an empty hand, for every stack and block state; both arguments are ignored.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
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

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the description comes after them.
		super.appendHoverText(itemstack, context, list, flag);
		// Without a language-file entry for this key, the raw key is shown.
		list.add(Component.translatable("item.ethereal_blasters.ethereal_alloy.description_0"));
	}
}
