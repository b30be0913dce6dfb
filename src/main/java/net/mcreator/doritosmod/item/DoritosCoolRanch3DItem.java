/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class DoritosCoolRanch3DItem extends Item {
	public DoritosCoolRanch3DItem() {
		super(new Item.Properties());
	}
}
