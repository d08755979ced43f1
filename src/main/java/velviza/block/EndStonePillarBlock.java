/*
 * Axis-rotatable pillar block with no behaviour of its own. Its properties are built from
 * Blocks.f_50259_ by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_));
	}
}
