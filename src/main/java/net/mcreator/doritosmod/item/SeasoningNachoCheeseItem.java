/*
 * An item with default Item.Properties; it adds nothing to Item.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class SeasoningNachoCheeseItem extends Item {
	public SeasoningNachoCheeseItem() {
		super(new Item.Properties());
	}
}
