/*
 * Declares the mod's items in a Forge DeferredRegister under the "stonier_stones" namespace.
 * Almost every field wraps a block from VelviZaModBlocks in a BlockItem through the helper
 * block(), and one field registers a standalone WarpedWartsItem. Each field only queues a name and
 * a supplier. The items are built later, when Forge fires the item registry event for this
 * register once it has been attached to the mod event bus. Until then, every RegistryObject here
 * is empty and get() on it throws.
 */
package velviza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velviza.item.WarpedWartsItem;

// @formatter:off
public class VelviZaModItems {
    /**
     * This field must stay above all the item fields. Java runs static initialisers top to bottom,
     * so if it came later, the first block() call would read a null REGISTRY and fail. The
     * namespace string becomes the first part of every item id registered here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stonier_stones");



    /**
     * Each field both declares the item and queues its registration as a side effect of static
     * initialisation, so the field order is the registration order. Every block referenced here
     * must be declared in VelviZaModBlocks, or getId() is called on a null field and class
     * loading fails.
     */
    public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(VelviZaModBlocks.BLACKSTONE_PILLAR, CreativeModeTab.f_40749_);
    /**
     * The registered name comes from the block's id, not from the field name. Renaming a field
     * such as SMOOTH_BLACKSONE changes nothing in saved worlds, but changing the block's name in
     * VelviZaModBlocks changes the item's id as well.
     */
    public static final RegistryObject<Item> SMOOTH_BLACKSONE = block(VelviZaModBlocks.SMOOTH_BLACKSONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_STONE = block(VelviZaModBlocks.POLISHED_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(VelviZaModBlocks.POLISHED_STONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(VelviZaModBlocks.POLISHED_STONE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STONE_PILLAR = block(VelviZaModBlocks.STONE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRANITE_BRICKS = block(VelviZaModBlocks.GRANITE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRANITE_PILLAR = block(VelviZaModBlocks.GRANITE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_GRANITE = block(VelviZaModBlocks.CHISELED_GRANITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_GRANITE = block(VelviZaModBlocks.SMOOTH_GRANITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(VelviZaModBlocks.GRANITE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(VelviZaModBlocks.GRANITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIORITE_BRICKS = block(VelviZaModBlocks.DIORITE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIORITE_PILLAR = block(VelviZaModBlocks.DIORITE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_DIORITE = block(VelviZaModBlocks.CHISELED_DIORITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_DIORITE = block(VelviZaModBlocks.SMOOTH_DIORITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(VelviZaModBlocks.DIORITE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(VelviZaModBlocks.DIORITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANDESITE_BRICKS = block(VelviZaModBlocks.ANDESITE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANDESITE_PILLAR = block(VelviZaModBlocks.ANDESITE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_ANDESITE = block(VelviZaModBlocks.CHISELED_ANDESITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_ANDESITE = block(VelviZaModBlocks.SMOOTH_ANDESITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(VelviZaModBlocks.ANDESITE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(VelviZaModBlocks.ANDESITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(VelviZaModBlocks.SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_PILLAR = block(VelviZaModBlocks.SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
    /**
     * Slabs and stairs get a plain BlockItem like full blocks. Any placement behaviour comes from
     * the block class, because block() never passes anything block-specific beyond the block
     * itself.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(VelviZaModBlocks.SANDSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(VelviZaModBlocks.SANDSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(VelviZaModBlocks.RED_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(VelviZaModBlocks.RED_SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(VelviZaModBlocks.RED_SANDSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(VelviZaModBlocks.RED_SANDSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(VelviZaModBlocks.CHISELED_RED_NETHER_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(VelviZaModBlocks.BLUE_NETHER_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(VelviZaModBlocks.BLUE_NETHER_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(VelviZaModBlocks.BLUE_NETHER_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICKS = block(VelviZaModBlocks.CHISELED_BLUE_NETHER_BRICKS, CreativeModeTab.f_40749_);
    /**
     * The basalt group has slab and stairs items for the polished variant as well as for the
     * bricks. Each of these names must still be unique, because registering a second item under a
     * name already queued makes DeferredRegister.register throw during static initialisation.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(VelviZaModBlocks.POLISHED_BASALT_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(VelviZaModBlocks.POLISHED_BASALT_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BASALT_BRICKS = block(VelviZaModBlocks.BASALT_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BASALT_PILLAR = block(VelviZaModBlocks.BASALT_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(VelviZaModBlocks.BASALT_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(VelviZaModBlocks.BASALT_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_BASALT = block(VelviZaModBlocks.CHISELED_BASALT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_END_STONE = block(VelviZaModBlocks.POLISHED_END_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_STONE_PILLAR = block(VelviZaModBlocks.END_STONE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_END_STONE = block(VelviZaModBlocks.CHISELED_END_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_END_STONE = block(VelviZaModBlocks.SMOOTH_END_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(VelviZaModBlocks.POLISHED_END_STONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(VelviZaModBlocks.POLISHED_END_STONE_STAIRS, CreativeModeTab.f_40749_);
    /**
     * Deepslate has only a pillar and a smooth variant here. No slab, stairs or wall items are
     * created for it, since only blocks named in a field get an item.
     */
    public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(VelviZaModBlocks.DEEPSLATE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(VelviZaModBlocks.SMOOTH_DEEPSLATE, CreativeModeTab.f_40749_);
    /**
     * From here down, the wall items go into the tab f_40750_ instead of f_40749_, which every
     * earlier entry uses. Moving an item between tabs only means changing this second argument.
     */
    public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(VelviZaModBlocks.GRANITE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(VelviZaModBlocks.DIORITE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(VelviZaModBlocks.ANDESITE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(VelviZaModBlocks.SANDSTONE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(VelviZaModBlocks.RED_SANDSTONE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(VelviZaModBlocks.BLUE_NETHER_BRICK_WALL, CreativeModeTab.f_40750_);
    /**
     * This is the last block-backed entry. Code elsewhere should hold on to these RegistryObject
     * fields and call get() only after item registration has run, for example during gameplay or
     * later setup events, never while classes are still loading.
     */
    public static final RegistryObject<Item> BASALT_BRICK_WALL = block(VelviZaModBlocks.BASALT_BRICK_WALL, CreativeModeTab.f_40750_);

    // Nether stuffs
    public static final RegistryObject<Item> WARPED_WARTS = REGISTRY.register("warped_warts", () -> new WarpedWartsItem());


    /**
     * Reuses the block's id to name the item, so block and item share one name within the
     * namespace. The block's id is known as soon as its RegistryObject exists, so getId() is safe
     * to call here during static initialisation. The block itself is fetched only inside the
     * supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The lambda captures block and tab and runs only when Forge builds the items. Calling
        // block.get() outside it would throw, because blocks are not yet registered while this
        // class initialises. Forge registers blocks before items, so by the time the supplier runs
        // the block is present. Each run creates a fresh Properties object that carries only the
        // tab set through m_41491_.
        return REGISTRY.register(
            block.getId().m_135815_(),
            () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab))
        );
    }
}
// @formatter:on
