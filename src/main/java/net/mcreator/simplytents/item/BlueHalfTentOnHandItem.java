/*
 * Block item that places BLUE_HALF_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BlueHalfTentOnHandItem extends BlockItem {
	public BlueHalfTentOnHandItem() {
		super(SimplytentsModBlocks.BLUE_HALF_TENT.get(), new Item.Properties());
	}
}
