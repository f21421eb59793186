/*
 * Block item that places BLACK_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BlackTentonHandItem extends BlockItem {
	public BlackTentonHandItem() {
		super(SimplytentsModBlocks.BLACK_TENT.get(), new Item.Properties());
	}
}
