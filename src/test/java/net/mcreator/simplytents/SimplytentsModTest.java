/*
 * JUnit checks on the block, item and creative-tab registries the mod fills: entry counts, ids,
 * one class per entry, the block each item places, the tab's contents and order, and light levels.
 * A single load runs before all tests, and every test reads the same shared registries. The
 * helpers build simplytents ids, map an item id to the path of the block it places, and pick out
 * the on-hand items by their exact class.
 */
package net.mcreator.simplytents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, the way the game does, and checks each job in shared/JOBS.md. */
class SimplytentsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so no test may rely on a fresh load.
		ModLoader.load("net.mcreator.simplytents.SimplytentsMod");
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("simplytents", path);
	}

	/**
	 * Casts the item to BlockItem, so an item of any other type fails here; for example,
	 * brown_tenton_hand yields brown_tent.
	 */
	private static String placed(String item) {
		return Registries.BLOCK.getKey(((BlockItem) Registries.ITEM.get(id(item))).getBlock()).getPath();
	}

	private static List<Item> onHandItems() {
		// Plain BlockItem instances are the blocks' own items; only the subclasses count as
		// on-hand items. That leaves 100 − 51 = 49, in registry order.
		return Registries.ITEM.entries().values().stream().filter(item -> item.getClass() != BlockItem.class).toList();
	}

	@Test
	void startAttachesAllThreeRegisters() {
		assertFalse(Registries.BLOCK.entries().isEmpty());
		assertFalse(Registries.ITEM.entries().isEmpty());
		// The set must hold exactly one tab, so a second tab fails this check.
		assertEquals(Set.of(id("tents")), Registries.CREATIVE_MODE_TAB.entries().keySet());
	}

	@Test
	void blocksExistUnderTheirWrittenIdsEachWithItsOwnClass() {
		assertEquals(51, Registries.BLOCK.entries().size());
		for (String path : List.of("black_tent", "tent_light_blue", "half_tent_pink", "brown_tent_roof", "brown_tent_corner", "lantern", "blue_lantern"))
			assertTrue(Registries.BLOCK.entries().containsKey(id(path)), path);
		Set<Class<?>> classes = Registries.BLOCK.entries().values().stream().map(Object::getClass).collect(Collectors.toSet());
		// Fewer than 51 distinct classes would mean two blocks share a class.
		assertEquals(51, classes.size());
		assertTrue(classes.stream().allMatch(c -> c.getPackageName().equals("net.mcreator.simplytents.block")));
	}

	@Test
	void everyBlockHasItsBlockItemAndOnHandItemsKeepTheirLiteralIds() {
		// 51 block items plus 49 on-hand items.
		assertEquals(100, Registries.ITEM.entries().size());
		for (ResourceLocation block : Registries.BLOCK.entries().keySet())
			assertEquals(block.getPath(), placed(block.getPath()));
		List<Item> onHand = onHandItems();
		assertEquals(49, onHand.size());
		assertEquals(49, onHand.stream().map(Object::getClass).distinct().count());
		assertTrue(onHand.stream().allMatch(item -> item.getClass().getPackageName().equals("net.mcreator.simplytents.item")));
		// The id keeps the on_han spelling used by its class name.
		assertTrue(Registries.ITEM.entries().containsKey(id("brown_tent_corner_on_han")));
	}

	@Test
	void onHandItemsPlaceTheirOwnPiece() {
		assertEquals("brown_tent", placed("brown_tenton_hand"));
		// Item and block ids can order their words differently, for example light_blue_tenton_hand
		// places tent_light_blue.
		assertEquals("tent_light_blue", placed("light_blue_tenton_hand"));
		assertEquals("half_tent_light_blue", placed("light_blue_half_tent_on_hand"));
		assertEquals("black_half_tent", placed("black_half_tent_on_hand"));
		assertEquals("half_tent_pink", placed("half_tent_pink_on_hand"));
		assertEquals("pink_tent_roof", placed("pink_tent_roof_on_hand"));
		assertEquals("brown_tent_corner", placed("brown_tent_corner_on_han"));
		// Every tent piece, and no lantern, has exactly one on-hand item.
		Set<Block> placedBlocks = onHandItems().stream().map(item -> ((BlockItem) item).getBlock()).collect(Collectors.toSet());
		// 51 blocks minus the two lanterns leaves 49 pieces, so each on-hand item places a
		// different one.
		assertEquals(49, placedBlocks.size());
		assertFalse(placedBlocks.contains(Registries.BLOCK.get(id("lantern"))) || placedBlocks.contains(Registries.BLOCK.get(id("blue_lantern"))));
	}

	@Test
	void tabShowsTitleIconSearchBarAndOnHandItemsInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("tents"));
		assertEquals("Tents", tab.getDisplayName().getString());
		assertEquals(Registries.ITEM.get(id("brown_tent")), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> shown = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
		// The order comes from the registry, so the tab must list on-hand items in registration
		// order, leaving out the corner item.
		List<Item> expected = onHandItems().stream().filter(item -> item != Registries.ITEM.get(id("brown_tent_corner_on_han"))).toList();
		assertEquals(48, shown.size());
		assertEquals(expected, shown);
		assertEquals(Registries.ITEM.get(id("brown_tenton_hand")), shown.get(0));
		// Index 47 is the last of the 48 shown items.
		assertEquals(Registries.ITEM.get(id("pink_tent_roof_on_hand")), shown.get(47));
	}

	@Test
	void onlyLanternsGiveLight() {
		// lantern and blue_lantern must emit 15 and every other block 0; the id is the failure
		// message.
		Registries.BLOCK.entries().forEach((id, block) -> assertEquals(id.getPath().endsWith("lantern") ? 15 : 0, block.defaultBlockState().getLightEmission(), id.toString()));
	}
}
