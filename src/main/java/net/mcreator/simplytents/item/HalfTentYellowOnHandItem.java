/*
 * Block item that places HALF_TENT_YELLOW, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentYellowOnHandItem extends BlockItem {
	public HalfTentYellowOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_YELLOW.get(), new Item.Properties());
	}
}
