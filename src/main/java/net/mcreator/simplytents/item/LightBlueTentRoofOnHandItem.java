/*
 * Block item that places LIGHT_BLUE_TENT_ROOF, resolved with get() when the item is constructed,
 * using default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LightBlueTentRoofOnHandItem extends BlockItem {
	public LightBlueTentRoofOnHandItem() {
		super(SimplytentsModBlocks.LIGHT_BLUE_TENT_ROOF.get(), new Item.Properties());
	}
}
