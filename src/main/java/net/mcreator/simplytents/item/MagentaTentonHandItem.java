/*
 * Block item that places TENT_MAGENTA, resolved with get() when the item is constructed, using
 * default item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MagentaTentonHandItem extends BlockItem {
	public MagentaTentonHandItem() {
		super(SimplytentsModBlocks.TENT_MAGENTA.get(), new Item.Properties());
	}
}
