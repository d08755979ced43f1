// Stand-in for the game's mod loader, and the example that starts the mod here: it constructs the
// @Mod class, fires block then item registration on the mod bus, and prints what got registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import velviza.VelviZaMod;

public class StandInLoader {
	public static void load() {
		new VelviZaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two are posted; Forge fires registration for every registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()
				+ (item instanceof BlockItem blockItem ? " block " + blockItem.m_40614_().getClass().getName() : "")
				+ " tab " + item.m_41471_()));
	}
}
