/*
 * Block item that places BROWN_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BrownTentonHandItem extends BlockItem {
	public BrownTentonHandItem() {
		super(SimplytentsModBlocks.BROWN_TENT.get(), new Item.Properties());
	}
}
