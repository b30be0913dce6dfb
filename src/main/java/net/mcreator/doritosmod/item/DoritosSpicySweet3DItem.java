/*
 * Declares an item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosSpicySweet3DItem extends Item {
	public DoritosSpicySweet3DItem() {
		super(new Item.Properties());
	}
}
