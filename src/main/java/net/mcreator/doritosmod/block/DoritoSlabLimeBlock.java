/*
 * Builds a slab block with sound type f_154659_ and float settings 1 and 10; the dorito_slab_lime
 * supplier constructs it.
 */
package net.mcreator.doritosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoritoSlabLimeBlock extends SlabBlock {
	public DoritoSlabLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of the state, world or position given.
		return 0;
	}
}
