/*
 * Slab block subclass with no behaviour of its own. Its properties are built from Blocks.f_50259_
 * by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndStoneSlabBlock extends SlabBlock {
	public PolishedEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_));
	}
}
