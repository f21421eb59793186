/*
 * Block item that places TENT_WHITE, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class WhiteTentonHandItem extends BlockItem {
	public WhiteTentonHandItem() {
		super(SimplytentsModBlocks.TENT_WHITE.get(), new Item.Properties());
	}
}
