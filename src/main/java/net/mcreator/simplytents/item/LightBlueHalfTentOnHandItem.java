/*
 * Block item that places HALF_TENT_LIGHT_BLUE, the half tent, resolved with get() when
 * constructed, default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LightBlueHalfTentOnHandItem extends BlockItem {
	public LightBlueHalfTentOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_LIGHT_BLUE.get(), new Item.Properties());
	}
}
