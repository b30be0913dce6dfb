/*
 * Declares an item with default Item.Properties and nothing added to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class SeasoningSpicySweetItem extends Item {
	public SeasoningSpicySweetItem() {
		super(new Item.Properties());
	}
}
