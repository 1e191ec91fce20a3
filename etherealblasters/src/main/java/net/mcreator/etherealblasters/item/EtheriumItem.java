/*
 * Bucket holding the mod's etherium fluid: it places that fluid, stacks to one, and leaves an
 * empty bucket when used in crafting.
 */
package net.mcreator.etherealblasters.item;

import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EtheriumItem extends BucketItem {
	public EtheriumItem() {
		// ETHERIUM.get() is resolved while the item is built, so the fluid has to be registered by
		// then.
		super(EtherealBlastersModFluids.ETHERIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
