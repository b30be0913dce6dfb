/*
 * Declares an item with default properties and nothing added to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosCoolRanchItem extends Item {
	public DoritosCoolRanchItem() {
		super(new Item.Properties());
	}
}
