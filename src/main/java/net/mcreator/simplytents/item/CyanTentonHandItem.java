/*
 * Block item that places CYAN_TENT, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CyanTentonHandItem extends BlockItem {
	public CyanTentonHandItem() {
		super(SimplytentsModBlocks.CYAN_TENT.get(), new Item.Properties());
	}
}
