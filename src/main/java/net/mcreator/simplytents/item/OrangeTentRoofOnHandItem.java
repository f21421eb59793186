/*
 * Block item that places ORANGE_TENT_ROOF, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class OrangeTentRoofOnHandItem extends BlockItem {
	public OrangeTentRoofOnHandItem() {
		super(SimplytentsModBlocks.ORANGE_TENT_ROOF.get(), new Item.Properties());
	}
}
