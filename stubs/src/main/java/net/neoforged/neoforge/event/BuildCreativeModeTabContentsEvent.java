// Stand-in for NeoForge 21.1: fired for each creative tab as it is built; refuses an entry already in the tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("The stack count must be greater than 0");
		// Duplicates are matched by item alone, so two stacks of one item with different
		// components, such as two potions, are refused here; NeoForge compares components too and
		// keeps both.
		if (entries.stream().anyMatch(e -> e.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding element " + stack + " that is already in tab " + tabKey.location());
		entries.add(stack);
	}
}
