/*
 * An item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosOriginalSaltedPartysizeItem extends Item {
	public DoritosOriginalSaltedPartysizeItem() {
		super(new Item.Properties());
	}
}
