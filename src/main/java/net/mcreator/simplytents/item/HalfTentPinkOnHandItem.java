/*
 * Block item that places HALF_TENT_PINK, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentPinkOnHandItem extends BlockItem {
	public HalfTentPinkOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_PINK.get(), new Item.Properties());
	}
}
