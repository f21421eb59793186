/*
 * Block item that places BROWN_TENT_CORNER, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BrownTentCornerOnHanItem extends BlockItem {
	public BrownTentCornerOnHanItem() {
		super(SimplytentsModBlocks.BROWN_TENT_CORNER.get(), new Item.Properties());
	}
}
