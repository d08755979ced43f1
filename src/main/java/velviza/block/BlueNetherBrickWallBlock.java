/*
 * Wall block subclass with no behaviour of its own. Its properties are built from Blocks.f_50197_
 * by BlockBehaviour.Properties.m_60926_.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNetherBrickWallBlock extends WallBlock {
	public BlueNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_));
	}
}
