/*
 * Block item that places CYAN_TENT_ROOF, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CyanTentRoofOnHandItem extends BlockItem {
	public CyanTentRoofOnHandItem() {
		super(SimplytentsModBlocks.CYAN_TENT_ROOF.get(), new Item.Properties());
	}
}
