/*
 * Checks the mod's fluid blocks and buckets on a booted server. pigIn puts a pig inside a block
 * for one tick, and the tests then read its health, its effects and the world-wide flags in
 * MapVariables. boot runs once per class and stores the overworld that every test shares. Each
 * flag test clears its flag before and after, then syncs, so the next test starts from false. The
 * bucket test pours both fluids onto a stone floor and then checks the render layer of all four
 * fluid variants.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.init.EtherealBlastersModMobEffects;
import net.mcreator.etherealblasters.network.EtherealBlastersModVariables.MapVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

class BlocksTest {
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		// The server only exists after boot, so the lookup on the next line has to come after it.
		StandInLoader.boot();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	/** Puts a pig into the given block for one tick and returns it. */
	private static Pig pigIn(Block block, BlockPos pos) {
		// The block is placed before the pig is added, so the pig starts the tick inside it. The
		// pig is discarded afterwards, but its health and effects are still readable from the
		// returned object.
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		Pig pig = EntityType.PIG.create(level);
		// Adding 0.5 centres the pig on x and z, and y sits on the block's floor.
		pig.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(pig);
		StandInLoader.tick();
		// Discarding the pig and removing the block frees the coordinate, so nothing carries over
		// into later ticks.
		pig.discard();
		level.removeBlock(pos, false);
		return pig;
	}

	@Test
	void aMobInEtherealFireGetsTheEtherealFlame() {
		// Cleared first, so a true value below can only come from this contact.
		MapVariables.get(level).etherealfire = false;
		// Each test uses its own x (220, 222, 230 and up), so blocks left by one test cannot touch
		// another.
		Pig pig = pigIn(EtherealBlastersModBlocks.ETHEREAL_FIRE.get(), new BlockPos(220, 64, 0));
		// Ethereal fire applies its effect but leaves health full.
		assertEquals(pig.getMaxHealth(), pig.getHealth());
		assertTrue(pig.hasEffect(EtherealBlastersModMobEffects.ETHEREAL_FLAME_EFFECT));
		assertTrue(MapVariables.get(level).etherealfire);
		// Resetting and syncing returns the client copy to false as well.
		MapVariables.get(level).etherealfire = false;
		MapVariables.get(level).syncData(level);
	}

	@Test
	void aMobInLegenderiumBurnsAndGetsTheGodlyBlaze() {
		MapVariables.get(level).godlyinferno = false;
		Pig pig = pigIn(EtherealBlastersModBlocks.LEGENDERIUM.get(), new BlockPos(222, 64, 0));
		// Unlike ethereal fire, legenderium takes health within the one tick.
		assertTrue(pig.getHealth() < pig.getMaxHealth());
		assertTrue(pig.hasEffect(EtherealBlastersModMobEffects.GODLY_BLAZE));
		assertTrue(MapVariables.get(level).godlyinferno);
		MapVariables.get(level).godlyinferno = false;
		MapVariables.get(level).syncData(level);
	}

	@Test
	void bucketsPlaceTheirFluidAndFluidsRenderTranslucent() {
		// Uses the first player in the overworld, which boot is expected to provide.
		ServerPlayer player = level.players().get(0);
		List<Item> buckets = List.of(EtherealBlastersModItems.ETHERIUM_BUCKET.get(), EtherealBlastersModItems.LEGENDERIUM_BUCKET.get());
		List<Block> fluids = List.of(EtherealBlastersModBlocks.ETHERIUM.get(), EtherealBlastersModBlocks.LEGENDERIUM.get());
		// Index i pairs each bucket with its fluid. The floor is at y 63, so the poured fluid
		// lands at y 64.
		for (int i = 0; i < 2; i++) {
			BlockPos floor = new BlockPos(230 + i, 63, 0);
			level.setBlockAndUpdate(floor, Blocks.STONE.defaultBlockState());
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(buckets.get(i)));
			// The hit is on the floor's UP face, so the fluid goes into floor.above().
			buckets.get(i).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(floor.getCenter(), Direction.UP, floor, false)));
			assertSame(fluids.get(i), level.getBlockState(floor.above()).getBlock());
			// After pouring, the hand holds an empty vanilla bucket.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).is(Items.BUCKET));
			level.removeBlock(floor, false);
			level.removeBlock(floor.above(), false);
		}
		// Empties the hand so no bucket is left over for later code.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Covers the source and flowing variants of both fluids.
		for (var fluid : List.of(EtherealBlastersModFluids.ETHERIUM, EtherealBlastersModFluids.FLOWING_ETHERIUM, EtherealBlastersModFluids.LEGENDERIUM, EtherealBlastersModFluids.FLOWING_LEGENDERIUM))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
		assertFalse(EtherealBlastersModFluids.FLOWING_ETHERIUM.get().defaultFluidState().isSource());
	}
}
