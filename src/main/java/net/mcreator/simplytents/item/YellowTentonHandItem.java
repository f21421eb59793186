/*
 * Block item that places TENT_YELLOW, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class YellowTentonHandItem extends BlockItem {
	public YellowTentonHandItem() {
		super(SimplytentsModBlocks.TENT_YELLOW.get(), new Item.Properties());
	}
}
