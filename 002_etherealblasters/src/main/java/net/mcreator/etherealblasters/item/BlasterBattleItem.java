package net.mcreator.etherealblasters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BlasterBattleItem extends RecordItem {
	public BlasterBattleItem() {
		// RecordItem takes comparator value 12, a lazily looked-up sound id, and a length of 3380
		// ticks (169 s at 20 ticks/s).
		super(12, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethereal_blasters:blaster_battle")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3380);
	}

	/**
	 * Client-only, so server code must not call it; true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
