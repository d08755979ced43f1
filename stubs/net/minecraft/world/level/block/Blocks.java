// Stand-in for the game's Blocks (Minecraft is not served here): the vanilla blocks the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties()); // stone
	public static final Block f_50122_ = new Block(new BlockBehaviour.Properties()); // granite
	public static final Block f_50228_ = new Block(new BlockBehaviour.Properties()); // diorite
	public static final Block f_50334_ = new Block(new BlockBehaviour.Properties()); // andesite
	public static final Block f_50062_ = new Block(new BlockBehaviour.Properties()); // sandstone
	public static final Block f_50394_ = new Block(new BlockBehaviour.Properties()); // red sandstone
	public static final Block f_50730_ = new Block(new BlockBehaviour.Properties()); // blackstone
	public static final Block f_50137_ = new Block(new BlockBehaviour.Properties()); // basalt
	public static final Block f_50138_ = new Block(new BlockBehaviour.Properties()); // polished basalt
	public static final Block f_50259_ = new Block(new BlockBehaviour.Properties()); // end stone
	public static final Block f_152550_ = new Block(new BlockBehaviour.Properties()); // deepslate
	public static final Block f_50452_ = new Block(new BlockBehaviour.Properties()); // red nether bricks
	public static final Block f_50197_ = new Block(new BlockBehaviour.Properties()); // nether bricks
}
