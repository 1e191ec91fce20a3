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

public class TheHeroItem extends RecordItem {
	public TheHeroItem() {
		// Comparator value 0. The sound is resolved by id only when the supplier runs. Length 4300
		// ticks, which is 215 s.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethereal_blasters:the_hero")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4300);
	}

	/**
	 * Client-only, stripped on dedicated servers; true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
