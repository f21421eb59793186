/*
 * Registers a single creative-mode tab in the "simplytents" namespace that groups the mod's
 * hand-held tent items. The tab's builder runs lazily through a supplier, and its icon and
 * contents read other registries' holders only when the game asks for them. The order of the
 * accept calls sets the display order: 16 full tents, then 16 half tents, then 16 roofs, 48
 * entries in all, each colour group starting with brown.
 */
package net.mcreator.simplytents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplytentsModTabs {
	/**
	 * Entries added here are created only after this register is attached to the mod event bus, so
	 * that call must happen during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplytents");
	/**
	 * The builder supplier and its icon lambda run later, so reading the brown tent block holder
	 * here does not require that block to exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TENTS = REGISTRY.register("tents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplytents.tents")).icon(() -> new ItemStack(SimplytentsModBlocks.BROWN_TENT.get())).displayItems((parameters, tabData) -> {
				// Each get() resolves an item holder when the tab's contents are built, which
				// happens after registration; calling it earlier would fail because the item is
				// not bound yet.
				tabData.accept(SimplytentsModItems.BROWN_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.BLACK_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.BLUE_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.CYAN_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.GREEN_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.GREY_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.LIGHT_BLUE_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.LIGHT_GREY_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.LIME_GREEN_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.MAGENTA_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.ORANGE_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.PURPLE_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.RED_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.WHITE_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.YELLOW_TENTON_HAND.get());
				tabData.accept(SimplytentsModItems.PINK_TENTON_HAND.get());
				// The half-tent group starts here and follows the same colour order as the full
				// tents above.
				tabData.accept(SimplytentsModItems.BROWN_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.BLACK_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.BLUE_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.CYAN_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.GREEN_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.GREY_HALF_TENT_ON_HAND.get());
				tabData.accept(SimplytentsModItems.LIGHT_BLUE_HALF_TENT_ON_HAND.get());
				// From light grey onward the half-tent fields put the colour after HALF_TENT in
				// their names, but the colour order is unchanged.
				tabData.accept(SimplytentsModItems.HALF_TENT_LIGHT_GREY_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_LIME_GREEN_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_MAGENTA_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_ORANGE_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_PURPLE_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_RED_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_WHITE_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_YELLOW_ON_HAND.get());
				tabData.accept(SimplytentsModItems.HALF_TENT_PINK_ON_HAND.get());
				// The roof group comes last, again in the same colour order, so every colour
				// appears once per group.
				tabData.accept(SimplytentsModItems.BROWN_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.BLACK_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.BLUE_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.CYAN_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.GREEN_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.GREY_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.LIGHT_BLUE_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.LIGHT_GREY_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.LIME_GREEN_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.MAGENTA_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.ORANGE_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.PURPLE_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.RED_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.WHITE_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.YELLOW_TENT_ROOF_ON_HAND.get());
				tabData.accept(SimplytentsModItems.PINK_TENT_ROOF_ON_HAND.get());
			}).withSearchBar().build());
}
