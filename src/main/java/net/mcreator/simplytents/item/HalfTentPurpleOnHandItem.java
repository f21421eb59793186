/*
 * Block item that places HALF_TENT_PURPLE, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentPurpleOnHandItem extends BlockItem {
	public HalfTentPurpleOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_PURPLE.get(), new Item.Properties());
	}
}
