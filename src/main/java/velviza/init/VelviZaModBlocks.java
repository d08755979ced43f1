/*
 * Registers a set of stone building blocks (bricks, pillars, chiseled, smooth and polished
 * variants, slabs, stairs and walls) with Forge under the "stonier_stones" namespace. A single
 * deferred register collects one named supplier per block, and each public constant is the handle
 * that later resolves to the block that supplier builds. Loading this class creates no blocks. The
 * register has to be attached to the mod event bus; Forge then runs every supplier during block
 * registration and binds each handle, and calling get() on a handle before that point throws.
 */
package velviza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velviza.block.AndesiteBrickSlabBlock;
import velviza.block.AndesiteBrickStairsBlock;
import velviza.block.AndesiteBrickWallBlock;
import velviza.block.AndesiteBricksBlock;
import velviza.block.AndesitePillarBlock;
import velviza.block.BasaltBrickSlabBlock;
import velviza.block.BasaltBrickStairsBlock;
import velviza.block.BasaltBrickWallBlock;
import velviza.block.BasaltBricksBlock;
import velviza.block.BasaltPillarBlock;
import velviza.block.BlackstonePillarBlock;
import velviza.block.BlueNetherBrickSlabBlock;
import velviza.block.BlueNetherBrickStairsBlock;
import velviza.block.BlueNetherBrickWallBlock;
import velviza.block.BlueNetherBricksBlock;
import velviza.block.ChiseledAndesiteBlock;
import velviza.block.ChiseledBasaltBlock;
import velviza.block.ChiseledBlueNetherBricksBlock;
import velviza.block.ChiseledDioriteBlock;
import velviza.block.ChiseledEndStoneBlock;
import velviza.block.ChiseledGraniteBlock;
import velviza.block.ChiseledRedNetherBricksBlock;
import velviza.block.DeepslatePillarBlock;
import velviza.block.DioriteBrickSlabBlock;
import velviza.block.DioriteBrickStairsBlock;
import velviza.block.DioriteBrickWallBlock;
import velviza.block.DioriteBricksBlock;
import velviza.block.DioritePillarBlock;
import velviza.block.EndStonePillarBlock;
import velviza.block.GraniteBrickSlabBlock;
import velviza.block.GraniteBrickStairsBlock;
import velviza.block.GraniteBrickWallBlock;
import velviza.block.GraniteBricksBlock;
import velviza.block.GranitePillarBlock;
import velviza.block.PolishedBasaltSlabBlock;
import velviza.block.PolishedBasaltStairsBlock;
import velviza.block.PolishedEndStoneBlock;
import velviza.block.PolishedEndStoneSlabBlock;
import velviza.block.PolishedEndStoneStairsBlock;
import velviza.block.PolishedStoneBlock;
import velviza.block.PolishedStoneSlabBlock;
import velviza.block.PolishedStoneStairsBlock;
import velviza.block.RedSandstoneBrickSlabBlock;
import velviza.block.RedSandstoneBrickStairsBlock;
import velviza.block.RedSandstoneBrickWallBlock;
import velviza.block.RedSandstoneBricksBlock;
import velviza.block.RedSandstonePillarBlock;
import velviza.block.SandstoneBrickSlabBlock;
import velviza.block.SandstoneBrickStairsBlock;
import velviza.block.SandstoneBrickWallBlock;
import velviza.block.SandstoneBricksBlock;
import velviza.block.SandstonePillarBlock;
import velviza.block.SmoothAndesiteBlock;
import velviza.block.SmoothBlacksoneBlock;
import velviza.block.SmoothDeepslateBlock;
import velviza.block.SmoothDioriteBlock;
import velviza.block.SmoothEndStoneBlock;
import velviza.block.SmoothGraniteBlock;
import velviza.block.StonePillarBlock;

/**
 * Holds only static state, so the class is never instantiated. Every field is initialised in
 * textual order when the class first loads, and each initialiser queues one entry into REGISTRY.
 */
public class VelviZaModBlocks {
	/**
	 * Must stay above every other field, because each later initialiser calls REGISTRY.register by
	 * its simple name. Moving it below them would be an illegal forward reference and would not
	 * compile. The namespace string becomes the first half of every id here; for example, the next
	 * line yields stonier_stones:blackstone_pillar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stonier_stones");
	/**
	 * The supplier runs once, inside Forge's registration event, and must return a new instance
	 * each time. Building the block eagerly outside the lambda would construct it before the
	 * registry is ready. Ids must be lowercase and valid resource paths, and an id repeated within
	 * this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
	/**
	 * The id is used exactly as written. Block states, models, loot tables and language entries
	 * are looked up by this id, so any of those files must spell it the same way. Worlds also
	 * store blocks by id, so renaming it turns existing placed blocks into unknown entries.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACKSONE = REGISTRY.register("smooth_blacksone", () -> new SmoothBlacksoneBlock());
	/**
	 * Each handle is typed as plain Block, whatever subclass the supplier builds. Code that needs
	 * PolishedStoneBlock-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	/**
	 * Each slab and stairs block is its own entry with its own class and id. Nothing in this file
	 * ties the two shapes to their full block, so the constructors decide what they copy from it.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	/**
	 * Pillars follow the same pattern as every other entry: one id and one no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock());
	/**
	 * Granite entries are grouped with their bricks, pillar, chiseled and smooth forms. The
	 * granite wall is registered much further down, though, so read the whole list when looking
	 * for every granite entry.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite", () -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	/**
	 * From here on, not every material has every shape. Sandstone, for instance, has only bricks,
	 * pillar, slab, stairs and wall. Each entry stands alone, so adding or removing one needs no
	 * change to the others.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	/**
	 * Only the chiseled form is registered under the red nether name here. Every other entry keeps
	 * the same "one id, one supplier, one constant" shape.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = REGISTRY.register("chiseled_blue_nether_bricks", () -> new ChiseledBlueNetherBricksBlock());
	/**
	 * The polished basalt slab and stairs are registered on their own, without a full block of
	 * that name in this register.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", () -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", () -> new BasaltPillarBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt", () -> new ChiseledBasaltBlock());
	/**
	 * The end stone entries start with the polished full block and follow it with its slab and
	 * stairs below. Registering entries in a different order does not change their ids.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", () -> new EndStonePillarBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	/**
	 * Only a pillar and a smooth form of deepslate are registered.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	/**
	 * The walls are gathered at the end rather than beside their materials. Each wall still needs
	 * its own id-keyed block state and model data, like every other entry.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	/**
	 * Appending a new block means adding one more line of this same form below REGISTRY. Its id
	 * must be unique and its supplier must build a fresh block; the handle becomes usable only
	 * after registration has fired.
	 */
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
}
