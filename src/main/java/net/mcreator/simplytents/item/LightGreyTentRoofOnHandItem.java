/*
 * Block item that places LIGHT_GREY_TENT_ROOF, resolved with get() when the item is constructed,
 * using default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LightGreyTentRoofOnHandItem extends BlockItem {
	public LightGreyTentRoofOnHandItem() {
		super(SimplytentsModBlocks.LIGHT_GREY_TENT_ROOF.get(), new Item.Properties());
	}
}
