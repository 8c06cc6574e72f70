/*
 * JUnit 5 checks run after host.Game loads the mod. They cover the registered blocks and items and
 * how they pair, light levels, match stack sizes and destroy speeds, the creative tab's contents
 * and order, the matchbox tooltip and the flame particle.
 */
package net.mcreator.tfcaol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import host.Game;
import net.mcreator.tfcaol.client.particle.FlameParticle;
import net.mcreator.tfcaol.init.TfcAolModBlocks;
import net.mcreator.tfcaol.init.TfcAolModItems;
import net.mcreator.tfcaol.init.TfcAolModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TfcAolModTest {
	@BeforeAll
	static void load() {
		// Game.load returns at once if its registries are already filled, so the mod is
		// constructed only once.
		Game.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		var blocks = Game.REGISTRIES.get(ForgeRegistries.BLOCKS).getEntries();
		var items = Game.REGISTRIES.get(ForgeRegistries.ITEMS).getEntries();
		assertEquals(25, blocks.size());
		// 29 means the 25 blocks' items plus four others: the two matches, the matchbox and the
		// ball of gross.
		assertEquals(29, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.m_135827_().equals("tfc_aol")));
		// Each block's m_5456_ must return the very item registered under that block's id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// Light comes from each block's Properties function: 15 for the magma lamp, and the
		// default 0 for the unlit coal torch.
		assertEquals(15, TfcAolModBlocks.MAGMA_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, TfcAolModBlocks.UNLIT_COAL_TORCH.get().m_49966_().m_60791_());
		assertEquals(4, TfcAolModItems.UNLIT_MATCH.get().m_41459_());
		assertEquals(1, TfcAolModItems.LIT_MATCH.get().m_41459_());
		// The base Item returns 1.0F, so 0.0F shows that both match items override the destroy
		// speed, and the null arguments show the overrides read neither argument.
		assertEquals(0.0F, TfcAolModItems.UNLIT_MATCH.get().m_8102_(null, null));
		assertEquals(0.0F, TfcAolModItems.LIT_MATCH.get().m_8102_(null, null));
	}

	@Test
	void tabListsItsItemsInOrderAndBallOfGrossGoesToIngredients() {
		assertEquals("item_group.tfc_aol.tfc_aol_ct", TfcAolModTabs.TFC_AOL_CT.get().m_40786_().toString());
		List<Item> contents = TfcAolModTabs.TFC_AOL_CT.get().buildContents();
		// 26 distinct items means all 29 minus the three checked as absent below.
		assertEquals(26, new HashSet<>(contents).size());
		assertEquals(contents.indexOf(TfcAolModItems.UNLIT_PAPER_LAMP.get()) + 1, contents.indexOf(TfcAolModItems.UNLIT_FAT_LAMP.get()));
		// subList(24, 26) fails unless the tab holds at least 26 entries.
		assertEquals(List.of(TfcAolModItems.UNLIT_MATCH.get(), TfcAolModItems.MATCHBOX.get()), contents.subList(24, 26));
		for (Item absent : List.of(TfcAolModItems.LIT_MATCH.get(), TfcAolModItems.BALL_OF_GROSS.get(), TfcAolModItems.HANGING_LIT_FAT_LAMP.get()))
			assertFalse(contents.contains(absent));
		// The tab-contents listener adds BALL_OF_GROSS to the vanilla ingredients tab and nothing
		// to the mod's own tab.
		assertEquals(List.of(TfcAolModItems.BALL_OF_GROSS.get()), Game.tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), Game.tabContents(TfcAolModTabs.TFC_AOL_CT.getId()));
	}

	@Test
	void matchboxTooltipCountsMatches() {
		assertEquals("[Currently holds 1 match.]", Game.matchboxTooltip(1.0).toString());
		// A count of 2.6 shows as 3, and a stack with no count set shows 0.
		assertEquals("[Currently holds 3 matches.]", Game.matchboxTooltip(2.6).toString());
		assertEquals("[Currently holds 0 matches.]", Game.matchboxTooltip(null).toString());
	}

	@Test
	void flameProviderMakesFlameWithItsSprite() {
		Particle particle = Game.spawnFlame(1.0, 2.0, 3.0);
		assertInstanceOf(FlameParticle.class, particle);
		// The sprite is picked at random from the particle definition's textures, so this fixed
		// text holds only while every listed texture is tfc_aol:flame.
		assertEquals("FlameParticle at 1.0 2.0 3.0 with sprite tfc_aol:flame", particle.toString());
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
