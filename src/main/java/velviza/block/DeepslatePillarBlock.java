/*
 * Axis-rotatable pillar block with no behaviour of its own. Its properties are built from
 * Blocks.f_152550_ by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePillarBlock extends RotatedPillarBlock {
	public DeepslatePillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
