/*
 * Loads the mod once through StandInLoader, which constructs DoritosModMod and posts the block,
 * item and tab RegisterEvents, then checks what each register and the creative tab hold. Slab ids
 * come from COLOURS and plain item ids from PLAIN_ITEMS, and the tab must list the plain items
 * first and then the slabs.
 */
package net.mcreator.doritosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doritosmod.init.DoritosModModBlocks;
import net.mcreator.doritosmod.init.DoritosModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The mod's start, slab blocks, slab items, plain items and creative tab, each on the mod as the
 * stand-in loader loads it.
 */
class DoritosModModTest {
	/**
	 * In registration order: the block ids must match this list exactly, since the registers keep
	 * insertion order.
	 */
	private static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "aqua", "cyan", "blue", "bluple", "purple", "magenta");
	/**
	 * In the creative tab's order.
	 */
	private static final List<String> PLAIN_ITEMS = List.of("seasoning_original_salted", "doritos_original_salted", "doritos_original_salted_partysize", "seasoning_nacho_cheese",
			"doritos_nacho_cheese", "doritos_nacho_cheese_partysize", "seasoning_spicy_sweet", "doritos_spicy_sweet", "doritos_spicy_sweet_partysize", "doritos_spicy_sweet_3_d",
			"seasoning_cool_ranch", "doritos_cool_ranch", "doritos_cool_ranch_partysize", "doritos_cool_ranch_3_d");
	private static StandInLoader mod;

	/**
	 * Runs once for all tests, because each load constructs the mod again and adds its listeners
	 * to the same static event bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load(DoritosModMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("doritos_mod", path);
	}

	/**
	 * The class that the mod names after an id, for example DoritosCoolRanch3DItem for
	 * doritos_cool_ranch_3_d.
	 */
	private static String className(String path, String kind) {
		// For example, dorito_slab_red with Block gives
		// net.mcreator.doritosmod.block.DoritoSlabRedBlock; a leading or doubled underscore leaves
		// an empty part, on which substring(0, 1) throws.
		return "net.mcreator.doritosmod." + kind.toLowerCase() + "." + Arrays.stream(path.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + kind;
	}

	@Test
	void startFillsTheBlockItemAndTabRegisters() {
		assertEquals("doritos_mod", DoritosModMod.class.getAnnotation(Mod.class).value());
		assertEquals(11, mod.blocks().getEntries().size());
		// The 25 items are the 11 slab block items plus the 14 plain items.
		assertEquals(25, mod.items().getEntries().size());
		assertEquals(List.of(id("doritos_tab")), List.copyOf(mod.tabs().getEntries().keySet()));
		assertSame(mod.blocks().getEntries().get(id("dorito_slab_red")), DoritosModModBlocks.DORITO_SLAB_RED.get());
	}

	@Test
	void slabsAreOfTheirOwnClassesWithTheirStrengthAndBlockNoLight() {
		assertEquals(COLOURS.stream().map(colour -> id("dorito_slab_" + colour)).toList(), List.copyOf(mod.blocks().getEntries().keySet()));
		mod.blocks().getEntries().forEach((id, value) -> {
			Block block = (Block) value;
			assertEquals(className(id.m_135815_(), "Block"), block.getClass().getName());
			assertInstanceOf(SlabBlock.class, block);
			assertEquals(1f, block.properties().destroyTime());
			assertEquals(10f, block.properties().explosionResistance());
			assertSame(SoundType.f_154659_, block.properties().sound());
			// Block itself gives 15, so this passes only if the slab class overrides it and
			// accepts null arguments.
			assertEquals(0, block.m_7753_(null, null, null));
		});
	}

	@Test
	void eachSlabHasItsBlockItemUnderTheBlocksId() {
		mod.blocks().getEntries().forEach((id, block) -> {
			Object item = mod.items().getEntries().get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// m_5456_ looks the block up in the map that each BlockItem constructor fills, so this
			// checks that the item was built for this very block and not for another slab.
			assertSame(item, ((Block) block).m_5456_(), id.toString());
		});
	}

	@Test
	void plainItemsAreOfTheirOwnClasses() {
		// getClass().getName() must match exactly, so a shared Item subclass would fail.
		for (String path : PLAIN_ITEMS)
			assertEquals(className(path, "Item"), mod.items().getEntries().get(id(path)).getClass().getName());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInItsOwnOrder() {
		CreativeModeTab tab = (CreativeModeTab) mod.tabs().getEntries().get(id("doritos_tab"));
		// The title key must resolve to this text in the en_us lang file.
		assertEquals("Doritos", mod.lang().get(tab.title().key()));
		assertSame(DoritosModModItems.DORITOS_NACHO_CHEESE.get(), tab.icon().item());
		List<String> expected = Stream.concat(PLAIN_ITEMS.stream(), COLOURS.stream().map(colour -> "dorito_slab_" + colour)).toList();
		// entries() reruns the tab's generator, and mod.id finds each item by identity, throwing
		// if an entry was never registered.
		assertEquals(expected, tab.entries().stream().map(item -> mod.id(item).m_135815_()).toList());
		// name uses the block. key for slab items and the item. key for the rest, and falls back
		// to the key itself, so a missing lang entry fails this check.
		tab.entries().forEach(item -> assertTrue(mod.lang().containsValue(mod.name(item)), mod.name(item)));
	}
}
