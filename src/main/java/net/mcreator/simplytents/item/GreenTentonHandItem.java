/*
 * Block item that places GREEN_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class GreenTentonHandItem extends BlockItem {
	public GreenTentonHandItem() {
		super(SimplytentsModBlocks.GREEN_TENT.get(), new Item.Properties());
	}
}
