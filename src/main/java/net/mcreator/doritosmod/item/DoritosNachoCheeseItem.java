/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosNachoCheeseItem extends Item {
	public DoritosNachoCheeseItem() {
		super(new Item.Properties());
	}
}
