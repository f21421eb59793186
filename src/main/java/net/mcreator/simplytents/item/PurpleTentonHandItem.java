/*
 * Block item that places TENT_PURPLE, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class PurpleTentonHandItem extends BlockItem {
	public PurpleTentonHandItem() {
		super(SimplytentsModBlocks.TENT_PURPLE.get(), new Item.Properties());
	}
}
