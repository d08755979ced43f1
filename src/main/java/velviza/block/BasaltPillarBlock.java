/*
 * Axis-rotatable pillar block with no behaviour of its own. Its properties are built from
 * Blocks.f_50137_ by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltPillarBlock extends RotatedPillarBlock {
	public BasaltPillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_));
	}
}
