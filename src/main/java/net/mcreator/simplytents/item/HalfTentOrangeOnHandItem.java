/*
 * Block item that places HALF_TENT_ORANGE, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentOrangeOnHandItem extends BlockItem {
	public HalfTentOrangeOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_ORANGE.get(), new Item.Properties());
	}
}
