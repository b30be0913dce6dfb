/*
 * An item with default properties; it adds nothing to Item itself.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosOriginalSaltedItem extends Item {
	public DoritosOriginalSaltedItem() {
		super(new Item.Properties());
	}
}
