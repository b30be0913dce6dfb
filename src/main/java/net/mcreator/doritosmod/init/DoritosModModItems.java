/*
 * Registers the mod's 25 items in one deferred item register: 14 standalone seasoning and chip
 * items built from their own classes, and 11 block items, one for each slab handle in
 * DoritosModModBlocks. Fields initialize top to bottom, so REGISTRY must come first, and reading a
 * slab handle here forces DoritosModModBlocks to finish its own static setup. DoritosModModTabs
 * later reads the 14 standalone handles to fill the creative tab.
 */
package net.mcreator.doritosmod.init;

import net.mcreator.doritosmod.item.DoritosCoolRanch3DItem;
import net.mcreator.doritosmod.item.DoritosCoolRanchItem;
import net.mcreator.doritosmod.item.DoritosCoolRanchPartysizeItem;
import net.mcreator.doritosmod.item.DoritosNachoCheeseItem;
import net.mcreator.doritosmod.item.DoritosNachoCheesePartysizeItem;
import net.mcreator.doritosmod.item.DoritosOriginalSaltedItem;
import net.mcreator.doritosmod.item.DoritosOriginalSaltedPartysizeItem;
import net.mcreator.doritosmod.item.DoritosSpicySweet3DItem;
import net.mcreator.doritosmod.item.DoritosSpicySweetItem;
import net.mcreator.doritosmod.item.DoritosSpicySweetPartysizeItem;
import net.mcreator.doritosmod.item.SeasoningCoolRanchItem;
import net.mcreator.doritosmod.item.SeasoningNachoCheeseItem;
import net.mcreator.doritosmod.item.SeasoningOriginalSaltedItem;
import net.mcreator.doritosmod.item.SeasoningSpicySweetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoritosModModItems {
	/**
	 * Uses the same doritos_mod namespace as the block register, so a slab block and its item
	 * share one full id, for example doritos_mod:dorito_slab_red.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doritos_mod");
	/**
	 * Each supplier constructs its item only when the register fires, so no item instance exists
	 * during static initialization.
	 */
	public static final RegistryObject<Item> SEASONING_ORIGINAL_SALTED = REGISTRY.register("seasoning_original_salted", () -> new SeasoningOriginalSaltedItem());
	public static final RegistryObject<Item> DORITOS_ORIGINAL_SALTED = REGISTRY.register("doritos_original_salted", () -> new DoritosOriginalSaltedItem());
	public static final RegistryObject<Item> DORITOS_ORIGINAL_SALTED_PARTYSIZE = REGISTRY.register("doritos_original_salted_partysize", () -> new DoritosOriginalSaltedPartysizeItem());
	public static final RegistryObject<Item> SEASONING_NACHO_CHEESE = REGISTRY.register("seasoning_nacho_cheese", () -> new SeasoningNachoCheeseItem());
	public static final RegistryObject<Item> DORITOS_NACHO_CHEESE = REGISTRY.register("doritos_nacho_cheese", () -> new DoritosNachoCheeseItem());
	public static final RegistryObject<Item> DORITOS_NACHO_CHEESE_PARTYSIZE = REGISTRY.register("doritos_nacho_cheese_partysize", () -> new DoritosNachoCheesePartysizeItem());
	/**
	 * From here the 11 slab items go through block(), placed between the nacho cheese and cool
	 * ranch items; registration order in this class does not set the tab order, which
	 * DoritosModModTabs chooses on its own.
	 */
	public static final RegistryObject<Item> DORITO_SLAB_RED = block(DoritosModModBlocks.DORITO_SLAB_RED);
	public static final RegistryObject<Item> DORITO_SLAB_ORANGE = block(DoritosModModBlocks.DORITO_SLAB_ORANGE);
	public static final RegistryObject<Item> DORITO_SLAB_YELLOW = block(DoritosModModBlocks.DORITO_SLAB_YELLOW);
	public static final RegistryObject<Item> DORITO_SLAB_LIME = block(DoritosModModBlocks.DORITO_SLAB_LIME);
	public static final RegistryObject<Item> DORITO_SLAB_GREEN = block(DoritosModModBlocks.DORITO_SLAB_GREEN);
	public static final RegistryObject<Item> DORITO_SLAB_AQUA = block(DoritosModModBlocks.DORITO_SLAB_AQUA);
	public static final RegistryObject<Item> DORITO_SLAB_CYAN = block(DoritosModModBlocks.DORITO_SLAB_CYAN);
	public static final RegistryObject<Item> DORITO_SLAB_BLUE = block(DoritosModModBlocks.DORITO_SLAB_BLUE);
	public static final RegistryObject<Item> DORITO_SLAB_BLUPLE = block(DoritosModModBlocks.DORITO_SLAB_BLUPLE);
	public static final RegistryObject<Item> DORITO_SLAB_PURPLE = block(DoritosModModBlocks.DORITO_SLAB_PURPLE);
	public static final RegistryObject<Item> DORITO_SLAB_MAGENTA = block(DoritosModModBlocks.DORITO_SLAB_MAGENTA);
	/**
	 * Cool ranch and spicy sweet each add a 3_d variant, so these two flavours have four items
	 * each against three for original salted and nacho cheese.
	 */
	public static final RegistryObject<Item> SEASONING_COOL_RANCH = REGISTRY.register("seasoning_cool_ranch", () -> new SeasoningCoolRanchItem());
	public static final RegistryObject<Item> DORITOS_COOL_RANCH = REGISTRY.register("doritos_cool_ranch", () -> new DoritosCoolRanchItem());
	public static final RegistryObject<Item> DORITOS_COOL_RANCH_PARTYSIZE = REGISTRY.register("doritos_cool_ranch_partysize", () -> new DoritosCoolRanchPartysizeItem());
	public static final RegistryObject<Item> DORITOS_COOL_RANCH_3_D = REGISTRY.register("doritos_cool_ranch_3_d", () -> new DoritosCoolRanch3DItem());
	public static final RegistryObject<Item> SEASONING_SPICY_SWEET = REGISTRY.register("seasoning_spicy_sweet", () -> new SeasoningSpicySweetItem());
	public static final RegistryObject<Item> DORITOS_SPICY_SWEET = REGISTRY.register("doritos_spicy_sweet", () -> new DoritosSpicySweetItem());
	public static final RegistryObject<Item> DORITOS_SPICY_SWEET_PARTYSIZE = REGISTRY.register("doritos_spicy_sweet_partysize", () -> new DoritosSpicySweetPartysizeItem());
	public static final RegistryObject<Item> DORITOS_SPICY_SWEET_3_D = REGISTRY.register("doritos_spicy_sweet_3_d", () -> new DoritosSpicySweet3DItem());

	/**
	 * Creates a BlockItem for a block handle and names it from the handle's id so the names always
	 * match; for example, the handle registered as dorito_slab_red yields an item registered as
	 * dorito_slab_red. getId() works during static init because the handle's name is fixed at
	 * registration, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists once block
		// registration has run, and calling it at class load would fail. The item uses default
		// properties, with no stack size or other setting changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
