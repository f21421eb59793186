/*
 * Block item that places TENT_RED, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class RedTentonHandItem extends BlockItem {
	public RedTentonHandItem() {
		super(SimplytentsModBlocks.TENT_RED.get(), new Item.Properties());
	}
}
