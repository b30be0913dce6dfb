/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosSpicySweetItem extends Item {
	public DoritosSpicySweetItem() {
		super(new Item.Properties());
	}
}
