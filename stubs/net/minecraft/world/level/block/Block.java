// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * The item that a BlockItem was made for this block, or null before one is.
	 */
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}

	/**
	 * How much light the block blocks: all of it, as a full block does.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
