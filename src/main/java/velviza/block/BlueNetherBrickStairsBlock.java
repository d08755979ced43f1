/*
 * Stair block subclass. Its base state is the default state of Blocks.f_50197_, fetched lazily
 * through a supplier, and its properties are built from that same block.
 */
package velviza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNetherBrickStairsBlock extends StairBlock {
	public BlueNetherBrickStairsBlock() {
		super(() -> Blocks.f_50197_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50197_));
	}
}
