/*
 * Block item that places GREY_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class GreyTentonHandItem extends BlockItem {
	public GreyTentonHandItem() {
		super(SimplytentsModBlocks.GREY_TENT.get(), new Item.Properties());
	}
}
