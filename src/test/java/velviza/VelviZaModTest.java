/*
 * Checks the registers after one load of the mod. Every block field must resolve to the block kind
 * its name suffix calls for, and each block must have a same-named BlockItem that places it, in
 * the right tab. Every wall must appear in the walls tag, and mods.toml must declare the id from
 * the @Mod annotation.
 */
package velviza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velviza.init.VelviZaModBlocks;
import velviza.init.VelviZaModItems;
import velviza.item.WarpedWartsItem;

class VelviZaModTest {
	@BeforeAll
	static void load() {
		// Constructs the mod and fires block then item registration once, before any test reads a
		// register.
		StandInLoader.load();
	}

	/** The register's fields by name, each resolved. */
	private static <T> Map<String, T> registered(Class<?> register) throws IllegalAccessException {
		Map<String, T> entries = new LinkedHashMap<>();
		// getFields sees only public fields, so non-public ones and fields of any type other than
		// RegistryObject are skipped.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class) {
				@SuppressWarnings("unchecked")
				RegistryObject<T> object = (RegistryObject<T>) field.get(null);
				// The id must be the mod namespace plus the lowercased field name; a field
				// ANDESITE_PILLAR would need the id stonier_stones:andesite_pillar.
				assertEquals("stonier_stones:" + field.getName().toLowerCase(), object.getId().toString());
				// Keyed by field name, not by id, so the tests can pair blocks and items by name.
				entries.put(field.getName(), object.get());
			}
		return entries;
	}

	@Test
	void everyBlockResolvesToTheKindItsNameCallsFor() throws IllegalAccessException {
		Map<String, Block> blocks = registered(VelviZaModBlocks.class);
		// Pins the block register at exactly 59 RegistryObject fields, so adding or removing a
		// block means changing this count.
		assertEquals(59, blocks.size());
		blocks.forEach((name, block) -> {
			// Suffixes are tried in order, and a name matching none needs plain Block;
			// SANDSTONE_BRICK_WALL, for example, must be a direct WallBlock subclass.
			Class<?> kind = name.endsWith("_PILLAR") ? RotatedPillarBlock.class
					: name.endsWith("_SLAB") ? SlabBlock.class
					: name.endsWith("_STAIRS") ? StairBlock.class
					: name.endsWith("_WALL") ? WallBlock.class : Block.class;
			// Only the direct superclass counts, so an instance of the vanilla kind itself
			// (superclass Block) or a deeper subclass fails.
			assertSame(kind, block.getClass().getSuperclass(), name);
		});
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() throws IllegalAccessException {
		Map<String, Block> blocks = registered(VelviZaModBlocks.class);
		Map<String, Item> items = registered(VelviZaModItems.class);
		blocks.forEach((name, block) -> {
			// Items are looked up under the block's field name; a missing item is null and fails
			// here.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(name), name);
			// m_40614_ returns the block the item was built with, which must be this very
			// instance.
			assertSame(block, item.m_40614_(), name);
			// Walls belong in tab f_40750_ and every other block in f_40749_; m_41471_ returns the
			// tab given through Item.Properties.
			assertSame(block instanceof WallBlock ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
		});
	}

	@Test
	void warpedWartsIsAMaterial() {
		// The item must be WarpedWartsItem itself or a subclass, and its tab is checked against
		// f_40759_.
		Item item = assertInstanceOf(WarpedWartsItem.class, VelviZaModItems.WARPED_WARTS.get());
		assertSame(CreativeModeTab.f_40759_, item.m_41471_());
	}

	@Test
	void everyWallIsTaggedAndModsTomlNamesTheMod() throws IllegalAccessException, IOException {
		// The tag file is read as raw text, not parsed as JSON.
		String walls = resource("/data/minecraft/tags/blocks/walls.json");
		registered(VelviZaModBlocks.class).forEach((name, block) -> {
			// The match includes the quotes, so an id that merely contains the wall's id does not
			// count.
			if (block instanceof WallBlock)
				assertTrue(walls.contains("\"stonier_stones:" + name.toLowerCase() + "\""), name);
		});
		// Reads the id from the annotation so this check follows any change to it.
		String modId = VelviZaMod.class.getAnnotation(Mod.class).value();
		// Expects the exact text modId="..." with no spaces around the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	private static String resource(String path) throws IOException {
		// A missing resource yields null, so readAllBytes throws and the test fails;
		// try-with-resources closes the stream.
		try (InputStream in = VelviZaModTest.class.getResourceAsStream(path)) {
			// Decodes the whole resource as UTF-8.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
