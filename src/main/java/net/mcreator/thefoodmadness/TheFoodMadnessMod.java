/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and tab
 * deferred registers, so their entries are registered when that bus posts registry events.
 */
package net.mcreator.thefoodmadness;

import net.mcreator.thefoodmadness.init.TheFoodMadnessModBlocks;
import net.mcreator.thefoodmadness.init.TheFoodMadnessModItems;
import net.mcreator.thefoodmadness.init.TheFoodMadnessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_food_madness")
public class TheFoodMadnessMod {
	public TheFoodMadnessMod(IEventBus modEventBus) {
		TheFoodMadnessModBlocks.REGISTRY.register(modEventBus);
		TheFoodMadnessModItems.REGISTRY.register(modEventBus);
		TheFoodMadnessModTabs.REGISTRY.register(modEventBus);
	}
}
