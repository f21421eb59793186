/*
 * Block item that places BLUE_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BlueTentonHandItem extends BlockItem {
	public BlueTentonHandItem() {
		super(SimplytentsModBlocks.BLUE_TENT.get(), new Item.Properties());
	}
}
