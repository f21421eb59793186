/*
 * Block item that places TENT_LIME_GREEN, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LimeGreenTentonHandItem extends BlockItem {
	public LimeGreenTentonHandItem() {
		super(SimplytentsModBlocks.TENT_LIME_GREEN.get(), new Item.Properties());
	}
}
