/*
 * Container menu that reads a block position from the opening packet's extra data into x, y and z.
 * The only slots it adds are the player's 36 inventory slots: indices 0-26 are the main inventory
 * and 27-35 are the hotbar. It has no slots of its own, stillValid returns true for any player,
 * and quickMoveStack returns EMPTY, so shift-clicking moves nothing.
 */
package net.mcreator.etherealblasters.world.inventory;

import net.mcreator.etherealblasters.init.EtherealBlastersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewEtherealForgeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NewEtherealForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EtherealBlastersModMenus.NEW_ETHEREAL_FORGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The player's inventory, offset by (2, 13) to sit in the 180x192 panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, 13 + 84 + si * 18));
		// The hotbar uses inventory indices 0-8, placed 58 px below the first main row; slot 0
		// lands at (2 + 8, 13 + 142) = (10, 155).
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 2 + 8 + si * 18, 13 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
