/*
 * Block item that places HALF_TENT_LIGHT_GREY, resolved with get() when the item is constructed,
 * using default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentLightGreyOnHandItem extends BlockItem {
	public HalfTentLightGreyOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_LIGHT_GREY.get(), new Item.Properties());
	}
}
