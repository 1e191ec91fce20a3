/*
 * Lit variant of the forge with the same facing, block entity, menu and title as
 * EtherealForgeNEWBlock. It also gives off light level 13 and passes each client display tick to
 * RandomClientTickDisplayEFProcedure along with its state. The server opens the menu and sends the
 * position, both sides build the menu from it, and a click handled on the client only returns
 * SUCCESS.
 */
package net.mcreator.etherealblasters.block;

import io.netty.buffer.Unpooled;

import net.mcreator.etherealblasters.block.entity.EtherealForgeNEWBlockEntity;
import net.mcreator.etherealblasters.procedures.RandomClientTickDisplayEFProcedure;
import net.mcreator.etherealblasters.world.inventory.NewEtherealForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class EtherealForgeNEWOnBlock extends Block implements EntityBlock {
	/**
	 * This is the same property object as the unlit forge's FACING, so both blocks store their
	 * facing alike.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EtherealForgeNEWOnBlock() {
		// Light level 13 applies to every state of this block, and hardness 3.5 and resistance 10
		// match the unlit forge.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 10f).lightLevel(s -> 13).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, the FACING writes in the constructor and in getStateForPlacement
		// would fail, since the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's view, so a player looking east places a block
		// facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		RandomClientTickDisplayEFProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The client builds its copy of the menu from the position written here.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ethereal Forge NEW");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer carrying the same position,
					// so it reads what the client reads.
					return new NewEtherealForgeGUIMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EtherealForgeNEWBlockEntity(pos, state);
	}
}
