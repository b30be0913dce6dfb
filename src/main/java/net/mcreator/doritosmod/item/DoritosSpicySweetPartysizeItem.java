/*
 * An item built from default Item.Properties, with nothing added to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosSpicySweetPartysizeItem extends Item {
	public DoritosSpicySweetPartysizeItem() {
		super(new Item.Properties());
	}
}
