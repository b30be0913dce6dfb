// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
