/*
 * An item built from default properties and no behaviour beyond Item's.
 */
package net.mcreator.doritosmod.item;

import net.minecraft.world.item.Item;

public class SeasoningOriginalSaltedItem extends Item {
	public SeasoningOriginalSaltedItem() {
		super(new Item.Properties());
	}
}
