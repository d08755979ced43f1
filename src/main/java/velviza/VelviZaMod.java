/*
 * Entry point for the mod with id stonier_stones. Its constructor takes the mod event bus and
 * attaches the block register, then the item register, to it.
 */
package velviza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velviza.init.VelviZaModBlocks;
import velviza.init.VelviZaModItems;

@Mod("stonier_stones")
public class VelviZaMod {
	public VelviZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelviZaModBlocks.REGISTRY.register(bus);
		VelviZaModItems.REGISTRY.register(bus);
	}
}
