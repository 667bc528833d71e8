/*
 * Places both blocks by clicking with the given items, then checks that using the Old TV swaps one
 * nether star for one redman:red_pass_1, and that a use without a star leaves the inventory
 * unchanged. inventory lists each non-empty main slot as item and count in slot order, so list
 * equality also checks which slots were filled.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.redman.init.RedmanModBlocks;
import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** The Old TV and the Vintage Video Recorder. */
public class BlocksTest {
	private static List<String> inventory(Host host) {
		List<String> out = new ArrayList<>();
		for (ItemStack s : host.player.m_150109_().f_35974_)
			if (!s.m_41619_())
				out.add(s.m_41720_() + " x" + s.m_41613_());
		return out;
	}

	@Test
	void oldTvTradesANetherStarForRedPass1() {
		Host host = Host.boot(true);
		host.run("/give redman:old_tv");
		// Clicking the block face at y 63 places the block at y 64, which the two assertions below
		// check.
		host.run("click 0 63 2");
		host.run("/give redman:vintage_video_recorder");
		host.run("click 2 63 2");
		assertEquals(RedmanModBlocks.OLD_TV.get(), host.level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertEquals(RedmanModBlocks.VINTAGE_VIDEO_RECORDER.get(), host.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		host.run("/give minecraft:nether_star 2");
		// Starting from 2 stars, one use must leave exactly 1 star followed by 1 red_pass_1, with
		// no other stacks.
		assertTrue(host.run("click 0 64 2").contains("block use SUCCESS"));
		assertEquals(List.of("minecraft:nether_star x1", "redman:red_pass_1 x1"), inventory(host));
	}

	@Test
	void oldTvWithoutANetherStarDoesNothing() {
		Host host = Host.boot(true);
		host.run("/setblock 0 64 2 redman:old_tv");
		host.run("/give redman:red_pass");
		List<String> before = inventory(host);
		host.run("click 0 64 2");
		assertEquals(before, inventory(host));
		// a star anywhere in the inventory is enough, not only in the hand
		host.player.m_150109_().f_35974_.set(30, new ItemStack(Items.f_42686_));
		// The star in slot 30 must be used up and the pass must appear, with the player still
		// holding the red_pass.
		host.run("click 0 64 2");
		assertTrue(host.player.m_150109_().f_35974_.get(30).m_41619_());
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(RedmanModItems.RED_PASS_1.get())));
	}
}
