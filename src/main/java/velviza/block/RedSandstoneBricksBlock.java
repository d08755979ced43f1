/*
 * Plain full block with no behaviour of its own. Its properties are built from Blocks.f_50394_ by
 * BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneBricksBlock extends Block {
	public RedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_));
	}
}
