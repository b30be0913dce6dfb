// Stand-in for Forge 47, not the real class: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");

	private static <V> IForgeRegistry<V> registry(String path) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(new ResourceLocation("minecraft", path));
		return () -> key;
	}
}
