/*
 * Plain item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40759_.
 */
package velviza.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WarpedWartsItem extends Item {
	public WarpedWartsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
