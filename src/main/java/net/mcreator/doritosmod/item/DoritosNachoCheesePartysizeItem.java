/*
 * Declares an item with default Item.Properties and no further behaviour.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosNachoCheesePartysizeItem extends Item {
	public DoritosNachoCheesePartysizeItem() {
		super(new Item.Properties());
	}
}
