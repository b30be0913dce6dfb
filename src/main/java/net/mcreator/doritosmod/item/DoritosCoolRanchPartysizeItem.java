/*
 * An item built from default Item.Properties, adding no behaviour to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosCoolRanchPartysizeItem extends Item {
	public DoritosCoolRanchPartysizeItem() {
		super(new Item.Properties());
	}
}
