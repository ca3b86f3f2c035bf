/*
 * Registers one creative-mode tab for the mod, with a translatable title, a tomato icon, and most
 * of the mod's items in a fixed order. Every item holder lookup sits inside the icon supplier or
 * the display lambda, so it runs after item registration rather than when this class loads.
 */
package net.mcreator.thefoodmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodMadnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_food_madness");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEFOODMADNESS = TheFoodMadnessModTabs.REGISTRY.register("thefoodmadness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_food_madness.thefoodmadness")).icon(() -> new ItemStack(TheFoodMadnessModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
			// Accept order is the order shown in the tab. The sprout and r_ block items are left
			// out, and adding the same item twice makes the tab builder throw.
			tabData.accept(TheFoodMadnessModItems.TOMATO.get());
			tabData.accept(TheFoodMadnessModItems.TOMATOSLICE.get());
			tabData.accept(TheFoodMadnessModItems.WOODENKNIFE.get());
			tabData.accept(TheFoodMadnessModItems.IRONKNIFE.get());
			tabData.accept(TheFoodMadnessModItems.DIAMOND_KNIFE.get());
			tabData.accept(TheFoodMadnessModItems.RAWBACON.get());
			tabData.accept(TheFoodMadnessModItems.FRIEDBACON.get());
			tabData.accept(TheFoodMadnessModItems.RAWLAMBIBS.get());
			tabData.accept(TheFoodMadnessModItems.FRIEDLAMBRIBS.get());
			// asItem() returns the BlockItem that TheFoodMadnessModItems.ROCKSALT registered for
			// this block, so this is that same entry; a block with no item would give air.
			tabData.accept(TheFoodMadnessModBlocks.ROCKSALT.get().asItem());
			tabData.accept(TheFoodMadnessModItems.SALT.get());
			tabData.accept(TheFoodMadnessModItems.BROKENEGG.get());
			tabData.accept(TheFoodMadnessModItems.FRIEDEGGS.get());
			tabData.accept(TheFoodMadnessModItems.BOWL.get());
			tabData.accept(TheFoodMadnessModItems.TEA.get());
			tabData.accept(TheFoodMadnessModItems.COFFEE.get());
			tabData.accept(TheFoodMadnessModItems.CABBAGE.get());
			tabData.accept(TheFoodMadnessModItems.CABBAGELEAF.get());
			tabData.accept(TheFoodMadnessModItems.RAWCUTLET.get());
			tabData.accept(TheFoodMadnessModItems.FRIEDCUTLET.get());
			tabData.accept(TheFoodMadnessModItems.FLOUR.get());
			tabData.accept(TheFoodMadnessModItems.LEAVEN.get());
			tabData.accept(TheFoodMadnessModItems.CHEEZE.get());
			tabData.accept(TheFoodMadnessModItems.CHEESESLISE.get());
			tabData.accept(TheFoodMadnessModItems.DOUGH.get());
			tabData.accept(TheFoodMadnessModItems.BUN.get());
			tabData.accept(TheFoodMadnessModItems.CAKE.get());
			tabData.accept(TheFoodMadnessModItems.CHEESEBURGER.get());
			tabData.accept(TheFoodMadnessModItems.HAMBURGER.get());
			tabData.accept(TheFoodMadnessModItems.BIG_MAC.get());
			tabData.accept(TheFoodMadnessModItems.DOUBLEHAMBURGER.get());
		}).build());
}
