/*
 * Block item that places HALF_TENT_RED, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentRedOnHandItem extends BlockItem {
	public HalfTentRedOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_RED.get(), new Item.Properties());
	}
}
