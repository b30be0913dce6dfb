/*
 * Registers eleven slab blocks in the doritos_mod namespace through one deferred block register.
 * Each field holds a handle whose block is created later by its supplier. DoritosModModItems
 * derives a block item from each handle's id, and DoritosModModTabs lists the blocks in this field
 * order, red through magenta.
 */
package net.mcreator.doritosmod.init;

import net.mcreator.doritosmod.block.DoritoSlabAquaBlock;
import net.mcreator.doritosmod.block.DoritoSlabBlueBlock;
import net.mcreator.doritosmod.block.DoritoSlabBlupleBlock;
import net.mcreator.doritosmod.block.DoritoSlabCyanBlock;
import net.mcreator.doritosmod.block.DoritoSlabGreenBlock;
import net.mcreator.doritosmod.block.DoritoSlabLimeBlock;
import net.mcreator.doritosmod.block.DoritoSlabMagentaBlock;
import net.mcreator.doritosmod.block.DoritoSlabOrangeBlock;
import net.mcreator.doritosmod.block.DoritoSlabPurpleBlock;
import net.mcreator.doritosmod.block.DoritoSlabRedBlock;
import net.mcreator.doritosmod.block.DoritoSlabYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoritosModModBlocks {
	/**
	 * Declared before the entries, so it is already set when their static initializers call
	 * register; it has to be attached to the mod event bus before any supplier runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doritos_mod");
	/**
	 * The string is the block's registry name and, through DoritosModModItems.block, also its
	 * item's name, so renaming it renames both; get() on the handle only works once block
	 * registration has happened.
	 */
	public static final RegistryObject<Block> DORITO_SLAB_RED = REGISTRY.register("dorito_slab_red", () -> new DoritoSlabRedBlock());
	public static final RegistryObject<Block> DORITO_SLAB_ORANGE = REGISTRY.register("dorito_slab_orange", () -> new DoritoSlabOrangeBlock());
	public static final RegistryObject<Block> DORITO_SLAB_YELLOW = REGISTRY.register("dorito_slab_yellow", () -> new DoritoSlabYellowBlock());
	public static final RegistryObject<Block> DORITO_SLAB_LIME = REGISTRY.register("dorito_slab_lime", () -> new DoritoSlabLimeBlock());
	public static final RegistryObject<Block> DORITO_SLAB_GREEN = REGISTRY.register("dorito_slab_green", () -> new DoritoSlabGreenBlock());
	public static final RegistryObject<Block> DORITO_SLAB_AQUA = REGISTRY.register("dorito_slab_aqua", () -> new DoritoSlabAquaBlock());
	public static final RegistryObject<Block> DORITO_SLAB_CYAN = REGISTRY.register("dorito_slab_cyan", () -> new DoritoSlabCyanBlock());
	public static final RegistryObject<Block> DORITO_SLAB_BLUE = REGISTRY.register("dorito_slab_blue", () -> new DoritoSlabBlueBlock());
	public static final RegistryObject<Block> DORITO_SLAB_BLUPLE = REGISTRY.register("dorito_slab_bluple", () -> new DoritoSlabBlupleBlock());
	public static final RegistryObject<Block> DORITO_SLAB_PURPLE = REGISTRY.register("dorito_slab_purple", () -> new DoritoSlabPurpleBlock());
	public static final RegistryObject<Block> DORITO_SLAB_MAGENTA = REGISTRY.register("dorito_slab_magenta", () -> new DoritoSlabMagentaBlock());
}
