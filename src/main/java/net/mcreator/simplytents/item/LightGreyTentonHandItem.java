/*
 * Block item that places TENT_LIGHT_GREY, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LightGreyTentonHandItem extends BlockItem {
	public LightGreyTentonHandItem() {
		super(SimplytentsModBlocks.TENT_LIGHT_GREY.get(), new Item.Properties());
	}
}
