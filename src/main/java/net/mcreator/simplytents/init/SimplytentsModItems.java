/*
 * Sets up the mod's item register for the "simplytents" namespace and queues every entry through
 * static fields. Each block holder from SimplytentsModBlocks gets a plain BlockItem through
 * block(), under the block's own path. Hand-held entries are registered under explicit paths with
 * their own item classes. Java runs every field initialiser once, top to bottom, when the class
 * first loads, but that only records suppliers. The Item objects are built later, when the item
 * registry event fires for a register attached to the mod event bus. Other code reaches the items
 * through the DeferredItem holders, which resolve only after that event.
 */
package net.mcreator.simplytents.init;

import net.mcreator.simplytents.item.BlackHalfTentOnHandItem;
import net.mcreator.simplytents.item.BlackTentRoofOnHandItem;
import net.mcreator.simplytents.item.BlackTentonHandItem;
import net.mcreator.simplytents.item.BlueHalfTentOnHandItem;
import net.mcreator.simplytents.item.BlueTentRoofOnHandItem;
import net.mcreator.simplytents.item.BlueTentonHandItem;
import net.mcreator.simplytents.item.BrownHalfTentOnHandItem;
import net.mcreator.simplytents.item.BrownTentCornerOnHanItem;
import net.mcreator.simplytents.item.BrownTentRoofOnHandItem;
import net.mcreator.simplytents.item.BrownTentonHandItem;
import net.mcreator.simplytents.item.CyanHalfTentOnHandItem;
import net.mcreator.simplytents.item.CyanTentRoofOnHandItem;
import net.mcreator.simplytents.item.CyanTentonHandItem;
import net.mcreator.simplytents.item.GreenHalfTentOnHandItem;
import net.mcreator.simplytents.item.GreenTentRoofOnHandItem;
import net.mcreator.simplytents.item.GreenTentonHandItem;
import net.mcreator.simplytents.item.GreyHalfTentOnHandItem;
import net.mcreator.simplytents.item.GreyTentRoofOnHandItem;
import net.mcreator.simplytents.item.GreyTentonHandItem;
import net.mcreator.simplytents.item.HalfTentLightGreyOnHandItem;
import net.mcreator.simplytents.item.HalfTentLimeGreenOnHandItem;
import net.mcreator.simplytents.item.HalfTentMagentaOnHandItem;
import net.mcreator.simplytents.item.HalfTentOrangeOnHandItem;
import net.mcreator.simplytents.item.HalfTentPinkOnHandItem;
import net.mcreator.simplytents.item.HalfTentPurpleOnHandItem;
import net.mcreator.simplytents.item.HalfTentRedOnHandItem;
import net.mcreator.simplytents.item.HalfTentWhiteOnHandItem;
import net.mcreator.simplytents.item.HalfTentYellowOnHandItem;
import net.mcreator.simplytents.item.LightBlueHalfTentOnHandItem;
import net.mcreator.simplytents.item.LightBlueTentRoofOnHandItem;
import net.mcreator.simplytents.item.LightBlueTentonHandItem;
import net.mcreator.simplytents.item.LightGreyTentRoofOnHandItem;
import net.mcreator.simplytents.item.LightGreyTentonHandItem;
import net.mcreator.simplytents.item.LimeGreenTentRoofOnHandItem;
import net.mcreator.simplytents.item.LimeGreenTentonHandItem;
import net.mcreator.simplytents.item.MagentaTentRoofOnHandItem;
import net.mcreator.simplytents.item.MagentaTentonHandItem;
import net.mcreator.simplytents.item.OrangeTentRoofOnHandItem;
import net.mcreator.simplytents.item.OrangeTentonHandItem;
import net.mcreator.simplytents.item.PinkTentRoofOnHandItem;
import net.mcreator.simplytents.item.PinkTentonHandItem;
import net.mcreator.simplytents.item.PurpleTentRoofOnHandItem;
import net.mcreator.simplytents.item.PurpleTentonHandItem;
import net.mcreator.simplytents.item.RedTentRoofOnHandItem;
import net.mcreator.simplytents.item.RedTentonHandItem;
import net.mcreator.simplytents.item.WhiteTentRoofOnHandItem;
import net.mcreator.simplytents.item.WhiteTentonHandItem;
import net.mcreator.simplytents.item.YellowTentRoofOnHandItem;
import net.mcreator.simplytents.item.YellowTentonHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Reading REGISTRY or any field loads the
 * class, which runs every initialiser below, so all entries are queued at once. The class must
 * therefore be loaded before the register is attached, or nothing is queued in time.
 */
public class SimplytentsModItems {
	/**
	 * This field must stay first. Static initialisers run in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block(). If this line moved below them,
	 * those calls would see null and class loading would fail with an exception. The string is the
	 * namespace, so each entry's full ID is "simplytents:" followed by its path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplytents");
	/**
	 * Block-item fields pass the block's holder, not the block. The block may not be registered
	 * yet while this class initialises, so block() defers get() into the supplier. The item's path
	 * comes from the holder's ID, not from this field's name.
	 */
	public static final DeferredItem<Item> BLACK_TENT = block(SimplytentsModBlocks.BLACK_TENT);
	public static final DeferredItem<Item> BLUE_TENT = block(SimplytentsModBlocks.BLUE_TENT);
	public static final DeferredItem<Item> BROWN_TENT = block(SimplytentsModBlocks.BROWN_TENT);
	public static final DeferredItem<Item> CYAN_TENT = block(SimplytentsModBlocks.CYAN_TENT);
	public static final DeferredItem<Item> GREEN_TENT = block(SimplytentsModBlocks.GREEN_TENT);
	public static final DeferredItem<Item> GREY_TENT = block(SimplytentsModBlocks.GREY_TENT);
	/**
	 * Field names do not set IDs. This field is named TENT_LIGHT_BLUE, but its item path is
	 * whatever path SimplytentsModBlocks.TENT_LIGHT_BLUE carries. Renaming the field changes no
	 * ID. Changing the block's path changes the IDs of both the block and this item.
	 */
	public static final DeferredItem<Item> TENT_LIGHT_BLUE = block(SimplytentsModBlocks.TENT_LIGHT_BLUE);
	public static final DeferredItem<Item> TENT_LIGHT_GREY = block(SimplytentsModBlocks.TENT_LIGHT_GREY);
	public static final DeferredItem<Item> TENT_LIME_GREEN = block(SimplytentsModBlocks.TENT_LIME_GREEN);
	public static final DeferredItem<Item> TENT_MAGENTA = block(SimplytentsModBlocks.TENT_MAGENTA);
	public static final DeferredItem<Item> TENT_ORANGE = block(SimplytentsModBlocks.TENT_ORANGE);
	public static final DeferredItem<Item> TENT_PURPLE = block(SimplytentsModBlocks.TENT_PURPLE);
	public static final DeferredItem<Item> TENT_RED = block(SimplytentsModBlocks.TENT_RED);
	public static final DeferredItem<Item> TENT_WHITE = block(SimplytentsModBlocks.TENT_WHITE);
	public static final DeferredItem<Item> TENT_YELLOW = block(SimplytentsModBlocks.TENT_YELLOW);
	public static final DeferredItem<Item> TENT_PINK = block(SimplytentsModBlocks.TENT_PINK);
	/**
	 * Hand-held entries use an explicit path and a constructor reference. The register calls the
	 * constructor only during item registration, so no item object is created at class load.
	 * Changing a path string changes the item's registry ID, and stacks saved in existing worlds
	 * under the old ID no longer resolve.
	 */
	public static final DeferredItem<Item> BROWN_TENTON_HAND = REGISTRY.register("brown_tenton_hand", BrownTentonHandItem::new);
	public static final DeferredItem<Item> BLACK_TENTON_HAND = REGISTRY.register("black_tenton_hand", BlackTentonHandItem::new);
	public static final DeferredItem<Item> BLUE_TENTON_HAND = REGISTRY.register("blue_tenton_hand", BlueTentonHandItem::new);
	public static final DeferredItem<Item> CYAN_TENTON_HAND = REGISTRY.register("cyan_tenton_hand", CyanTentonHandItem::new);
	public static final DeferredItem<Item> GREEN_TENTON_HAND = REGISTRY.register("green_tenton_hand", GreenTentonHandItem::new);
	public static final DeferredItem<Item> GREY_TENTON_HAND = REGISTRY.register("grey_tenton_hand", GreyTentonHandItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TENTON_HAND = REGISTRY.register("light_blue_tenton_hand", LightBlueTentonHandItem::new);
	public static final DeferredItem<Item> LIGHT_GREY_TENTON_HAND = REGISTRY.register("light_grey_tenton_hand", LightGreyTentonHandItem::new);
	public static final DeferredItem<Item> LIME_GREEN_TENTON_HAND = REGISTRY.register("lime_green_tenton_hand", LimeGreenTentonHandItem::new);
	public static final DeferredItem<Item> MAGENTA_TENTON_HAND = REGISTRY.register("magenta_tenton_hand", MagentaTentonHandItem::new);
	public static final DeferredItem<Item> ORANGE_TENTON_HAND = REGISTRY.register("orange_tenton_hand", OrangeTentonHandItem::new);
	public static final DeferredItem<Item> PURPLE_TENTON_HAND = REGISTRY.register("purple_tenton_hand", PurpleTentonHandItem::new);
	public static final DeferredItem<Item> RED_TENTON_HAND = REGISTRY.register("red_tenton_hand", RedTentonHandItem::new);
	public static final DeferredItem<Item> WHITE_TENTON_HAND = REGISTRY.register("white_tenton_hand", WhiteTentonHandItem::new);
	public static final DeferredItem<Item> YELLOW_TENTON_HAND = REGISTRY.register("yellow_tenton_hand", YellowTentonHandItem::new);
	public static final DeferredItem<Item> PINK_TENTON_HAND = REGISTRY.register("pink_tenton_hand", PinkTentonHandItem::new);
	/**
	 * From here each colour pairs a block item with an on-hand item. The block-derived path and
	 * the explicit path on the next line must differ. DeferredRegister rejects a repeated name
	 * with an IllegalArgumentException while this class initialises. For example, a block whose
	 * path were "brown_half_tent_on_hand" would collide with the next line and stop the class from
	 * loading.
	 */
	public static final DeferredItem<Item> BROWN_HALF_TENT = block(SimplytentsModBlocks.BROWN_HALF_TENT);
	public static final DeferredItem<Item> BROWN_HALF_TENT_ON_HAND = REGISTRY.register("brown_half_tent_on_hand", BrownHalfTentOnHandItem::new);
	public static final DeferredItem<Item> BLACK_HALF_TENT = block(SimplytentsModBlocks.BLACK_HALF_TENT);
	public static final DeferredItem<Item> BLACK_HALF_TENT_ON_HAND = REGISTRY.register("black_half_tent_on_hand", BlackHalfTentOnHandItem::new);
	public static final DeferredItem<Item> BLUE_HALF_TENT = block(SimplytentsModBlocks.BLUE_HALF_TENT);
	public static final DeferredItem<Item> BLUE_HALF_TENT_ON_HAND = REGISTRY.register("blue_half_tent_on_hand", BlueHalfTentOnHandItem::new);
	public static final DeferredItem<Item> CYAN_HALF_TENT = block(SimplytentsModBlocks.CYAN_HALF_TENT);
	public static final DeferredItem<Item> CYAN_HALF_TENT_ON_HAND = REGISTRY.register("cyan_half_tent_on_hand", CyanHalfTentOnHandItem::new);
	public static final DeferredItem<Item> GREEN_HALF_TENT = block(SimplytentsModBlocks.GREEN_HALF_TENT);
	public static final DeferredItem<Item> GREEN_HALF_TENT_ON_HAND = REGISTRY.register("green_half_tent_on_hand", GreenHalfTentOnHandItem::new);
	public static final DeferredItem<Item> GREY_HALF_TENT = block(SimplytentsModBlocks.GREY_HALF_TENT);
	public static final DeferredItem<Item> GREY_HALF_TENT_ON_HAND = REGISTRY.register("grey_half_tent_on_hand", GreyHalfTentOnHandItem::new);
	/**
	 * The explicit paths do not follow one template. This pair's hand item is
	 * "light_blue_half_tent_on_hand", while its neighbours use forms such as
	 * "half_tent_light_grey_on_hand". Any code or data that builds these IDs from a colour name
	 * must use each path exactly as written here.
	 */
	public static final DeferredItem<Item> HALF_TENT_LIGHT_BLUE = block(SimplytentsModBlocks.HALF_TENT_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_HALF_TENT_ON_HAND = REGISTRY.register("light_blue_half_tent_on_hand", LightBlueHalfTentOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_LIGHT_GREY = block(SimplytentsModBlocks.HALF_TENT_LIGHT_GREY);
	public static final DeferredItem<Item> HALF_TENT_LIGHT_GREY_ON_HAND = REGISTRY.register("half_tent_light_grey_on_hand", HalfTentLightGreyOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_LIME_GREEN = block(SimplytentsModBlocks.HALF_TENT_LIME_GREEN);
	public static final DeferredItem<Item> HALF_TENT_LIME_GREEN_ON_HAND = REGISTRY.register("half_tent_lime_green_on_hand", HalfTentLimeGreenOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_MAGENTA = block(SimplytentsModBlocks.HALF_TENT_MAGENTA);
	public static final DeferredItem<Item> HALF_TENT_MAGENTA_ON_HAND = REGISTRY.register("half_tent_magenta_on_hand", HalfTentMagentaOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_ORANGE = block(SimplytentsModBlocks.HALF_TENT_ORANGE);
	public static final DeferredItem<Item> HALF_TENT_ORANGE_ON_HAND = REGISTRY.register("half_tent_orange_on_hand", HalfTentOrangeOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_PURPLE = block(SimplytentsModBlocks.HALF_TENT_PURPLE);
	public static final DeferredItem<Item> HALF_TENT_PURPLE_ON_HAND = REGISTRY.register("half_tent_purple_on_hand", HalfTentPurpleOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_RED = block(SimplytentsModBlocks.HALF_TENT_RED);
	public static final DeferredItem<Item> HALF_TENT_RED_ON_HAND = REGISTRY.register("half_tent_red_on_hand", HalfTentRedOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_WHITE = block(SimplytentsModBlocks.HALF_TENT_WHITE);
	public static final DeferredItem<Item> HALF_TENT_WHITE_ON_HAND = REGISTRY.register("half_tent_white_on_hand", HalfTentWhiteOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_YELLOW = block(SimplytentsModBlocks.HALF_TENT_YELLOW);
	public static final DeferredItem<Item> HALF_TENT_YELLOW_ON_HAND = REGISTRY.register("half_tent_yellow_on_hand", HalfTentYellowOnHandItem::new);
	public static final DeferredItem<Item> HALF_TENT_PINK = block(SimplytentsModBlocks.HALF_TENT_PINK);
	public static final DeferredItem<Item> HALF_TENT_PINK_ON_HAND = REGISTRY.register("half_tent_pink_on_hand", HalfTentPinkOnHandItem::new);
	/**
	 * The roof entries follow the same pairing as the half tents. Each block-derived path and each
	 * explicit path must stay unique across the whole register, not just within one colour.
	 */
	public static final DeferredItem<Item> BROWN_TENT_ROOF = block(SimplytentsModBlocks.BROWN_TENT_ROOF);
	public static final DeferredItem<Item> BROWN_TENT_ROOF_ON_HAND = REGISTRY.register("brown_tent_roof_on_hand", BrownTentRoofOnHandItem::new);
	/**
	 * The two lantern blocks get plain block items only. Unlike the tent pieces, no hand-held
	 * entry is registered for them here.
	 */
	public static final DeferredItem<Item> LANTERN = block(SimplytentsModBlocks.LANTERN);
	public static final DeferredItem<Item> BLUE_LANTERN = block(SimplytentsModBlocks.BLUE_LANTERN);
	public static final DeferredItem<Item> BLACK_TENT_ROOF = block(SimplytentsModBlocks.BLACK_TENT_ROOF);
	public static final DeferredItem<Item> BLACK_TENT_ROOF_ON_HAND = REGISTRY.register("black_tent_roof_on_hand", BlackTentRoofOnHandItem::new);
	public static final DeferredItem<Item> BLUE_TENT_ROOF = block(SimplytentsModBlocks.BLUE_TENT_ROOF);
	public static final DeferredItem<Item> BLUE_TENT_ROOF_ON_HAND = REGISTRY.register("blue_tent_roof_on_hand", BlueTentRoofOnHandItem::new);
	public static final DeferredItem<Item> CYAN_TENT_ROOF = block(SimplytentsModBlocks.CYAN_TENT_ROOF);
	public static final DeferredItem<Item> CYAN_TENT_ROOF_ON_HAND = REGISTRY.register("cyan_tent_roof_on_hand", CyanTentRoofOnHandItem::new);
	public static final DeferredItem<Item> GREEN_TENT_ROOF = block(SimplytentsModBlocks.GREEN_TENT_ROOF);
	public static final DeferredItem<Item> GREEN_TENT_ROOF_ON_HAND = REGISTRY.register("green_tent_roof_on_hand", GreenTentRoofOnHandItem::new);
	public static final DeferredItem<Item> GREY_TENT_ROOF = block(SimplytentsModBlocks.GREY_TENT_ROOF);
	public static final DeferredItem<Item> GREY_TENT_ROOF_ON_HAND = REGISTRY.register("grey_tent_roof_on_hand", GreyTentRoofOnHandItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TENT_ROOF = block(SimplytentsModBlocks.LIGHT_BLUE_TENT_ROOF);
	public static final DeferredItem<Item> LIGHT_BLUE_TENT_ROOF_ON_HAND = REGISTRY.register("light_blue_tent_roof_on_hand", LightBlueTentRoofOnHandItem::new);
	public static final DeferredItem<Item> LIGHT_GREY_TENT_ROOF = block(SimplytentsModBlocks.LIGHT_GREY_TENT_ROOF);
	public static final DeferredItem<Item> LIGHT_GREY_TENT_ROOF_ON_HAND = REGISTRY.register("light_grey_tent_roof_on_hand", LightGreyTentRoofOnHandItem::new);
	public static final DeferredItem<Item> LIME_GREEN_TENT_ROOF = block(SimplytentsModBlocks.LIME_GREEN_TENT_ROOF);
	public static final DeferredItem<Item> LIME_GREEN_TENT_ROOF_ON_HAND = REGISTRY.register("lime_green_tent_roof_on_hand", LimeGreenTentRoofOnHandItem::new);
	public static final DeferredItem<Item> MAGENTA_TENT_ROOF = block(SimplytentsModBlocks.MAGENTA_TENT_ROOF);
	public static final DeferredItem<Item> MAGENTA_TENT_ROOF_ON_HAND = REGISTRY.register("magenta_tent_roof_on_hand", MagentaTentRoofOnHandItem::new);
	public static final DeferredItem<Item> ORANGE_TENT_ROOF = block(SimplytentsModBlocks.ORANGE_TENT_ROOF);
	public static final DeferredItem<Item> ORANGE_TENT_ROOF_ON_HAND = REGISTRY.register("orange_tent_roof_on_hand", OrangeTentRoofOnHandItem::new);
	public static final DeferredItem<Item> PURPLE_TENT_ROOF = block(SimplytentsModBlocks.PURPLE_TENT_ROOF);
	public static final DeferredItem<Item> PURPLE_TENT_ROOF_ON_HAND = REGISTRY.register("purple_tent_roof_on_hand", PurpleTentRoofOnHandItem::new);
	public static final DeferredItem<Item> RED_TENT_ROOF = block(SimplytentsModBlocks.RED_TENT_ROOF);
	public static final DeferredItem<Item> RED_TENT_ROOF_ON_HAND = REGISTRY.register("red_tent_roof_on_hand", RedTentRoofOnHandItem::new);
	public static final DeferredItem<Item> WHITE_TENT_ROOF = block(SimplytentsModBlocks.WHITE_TENT_ROOF);
	public static final DeferredItem<Item> WHITE_TENT_ROOF_ON_HAND = REGISTRY.register("white_tent_roof_on_hand", WhiteTentRoofOnHandItem::new);
	public static final DeferredItem<Item> YELLOW_TENT_ROOF = block(SimplytentsModBlocks.YELLOW_TENT_ROOF);
	public static final DeferredItem<Item> YELLOW_TENT_ROOF_ON_HAND = REGISTRY.register("yellow_tent_roof_on_hand", YellowTentRoofOnHandItem::new);
	public static final DeferredItem<Item> PINK_TENT_ROOF = block(SimplytentsModBlocks.PINK_TENT_ROOF);
	public static final DeferredItem<Item> PINK_TENT_ROOF_ON_HAND = REGISTRY.register("pink_tent_roof_on_hand", PinkTentRoofOnHandItem::new);
	/**
	 * Only the brown corner has entries in this register. No other colour registers a corner block
	 * item or a corner hand item here.
	 */
	public static final DeferredItem<Item> BROWN_TENT_CORNER = block(SimplytentsModBlocks.BROWN_TENT_CORNER);
	/**
	 * "brown_tent_corner_on_han" is the exact registered path, and the field name matches it.
	 * Lookups by ID, and resources keyed by item path, must use this spelling to find the item.
	 */
	public static final DeferredItem<Item> BROWN_TENT_CORNER_ON_HAN = REGISTRY.register("brown_tent_corner_on_han", BrownTentCornerOnHanItem::new);

	/**
	 * Registers a BlockItem for the given block under the same path and returns the holder that
	 * the caller stores in a field. For example, a block holder with ID
	 * "simplytents:grey_tent_roof" yields the item "simplytents:grey_tent_roof". Only the path is
	 * copied, so a block holder from another namespace would still produce an item in
	 * "simplytents". Passing two holders with the same path registers the same name twice and
	 * fails at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read immediately because a holder knows its ID before the block exists.
		// block.get() stays inside the lambda, which runs only when item registration fires, after
		// the block registry has been populated. Moving block.get() out of the lambda would call
		// it during class initialisation, before the block is bound, and fail. new
		// Item.Properties() applies the default item settings, and each call of the supplier
		// builds a fresh BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
