/*
 * Block item that places TENT_PINK, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class PinkTentonHandItem extends BlockItem {
	public PinkTentonHandItem() {
		super(SimplytentsModBlocks.TENT_PINK.get(), new Item.Properties());
	}
}
