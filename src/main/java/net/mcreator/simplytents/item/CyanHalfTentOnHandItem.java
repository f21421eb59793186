/*
 * Block item that places CYAN_HALF_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CyanHalfTentOnHandItem extends BlockItem {
	public CyanHalfTentOnHandItem() {
		super(SimplytentsModBlocks.CYAN_HALF_TENT.get(), new Item.Properties());
	}
}
