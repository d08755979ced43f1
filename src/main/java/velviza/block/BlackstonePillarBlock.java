/*
 * Axis-rotatable pillar block with no behaviour of its own. Its properties are built from
 * Blocks.f_50730_ by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstonePillarBlock extends RotatedPillarBlock {
	public BlackstonePillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_));
	}
}
