package net.mcreator.etherealblasters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousItem extends RecordItem {
	public InfectiousItem() {
		// Comparator value 0, sound looked up by id when needed, length 3700 ticks (185 s). This
		// class has no overrides.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethereal_blasters:infectious")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				3700);
	}
}
