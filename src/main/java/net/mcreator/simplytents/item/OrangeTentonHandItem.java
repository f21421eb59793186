/*
 * Block item that places TENT_ORANGE, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class OrangeTentonHandItem extends BlockItem {
	public OrangeTentonHandItem() {
		super(SimplytentsModBlocks.TENT_ORANGE.get(), new Item.Properties());
	}
}
