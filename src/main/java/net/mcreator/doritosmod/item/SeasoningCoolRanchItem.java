/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class SeasoningCoolRanchItem extends Item {
	public SeasoningCoolRanchItem() {
		super(new Item.Properties());
	}
}
