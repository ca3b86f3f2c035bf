/*
 * Tests that start the mod once per class through ExampleLoader and check what it registered. The
 * loader posts events for blocks, items and tabs in that order, and every test reads the shared
 * events list by index 0, 1 and 2. The first test checks the mod id against the annotation and
 * mods.toml, the entry counts, the holder ids and values, and the block items. The other two check
 * the tab's title, icon and item order, and the rock salt block's strength.
 */
package net.mcreator.thefoodmadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thefoodmadness.init.TheFoodMadnessModBlocks;
import net.mcreator.thefoodmadness.init.TheFoodMadnessModItems;
import net.mcreator.thefoodmadness.init.TheFoodMadnessModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheFoodMadnessModTest {
	/**
	 * Read from a holder's id, which is set when the holder is built, so it is available before
	 * load posts any event.
	 */
	private static final String NAMESPACE = TheFoodMadnessModBlocks.ROCKSALT.getId().namespace();
	private static List<RegisterEvent> events;

	@BeforeClass
	public static void load() throws Exception {
		events = ExampleLoader.load(TheFoodMadnessMod.class.getName());
	}

	private static String resource(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources", path));
	}

	@Test
	public void startsAndRegistersEveryEntry() throws Exception {
		assertEquals(NAMESPACE, TheFoodMadnessMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + NAMESPACE + "\""));
		List<Class<?>> registers = List.of(TheFoodMadnessModBlocks.class, TheFoodMadnessModItems.class, TheFoodMadnessModTabs.class);
		// Expected entry counts for blocks, items and tabs, in the same order as the posted
		// events.
		int[] sizes = {11, 41, 1};
		for (int i = 0; i < 3; i++) {
			Map<ResourceLocation, Object> entries = events.get(i).entries;
			assertEquals(sizes[i], entries.size());
			for (Field field : registers.get(i).getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// A field's name decides its id: ROCKSALT must hold the_food_madness:rocksalt,
					// so renaming a field without its registry path fails here.
					assertEquals(new ResourceLocation(NAMESPACE, field.getName().toLowerCase()), holder.getId());
					// assertSame requires the very object stored in the event, not an equal one.
					assertSame(entries.get(holder.getId()), holder.get());
				}
			}
		}
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Object> entry : events.get(1).entries.entrySet()) {
			if (entry.getValue() instanceof BlockItem item) {
				// Each block item must wrap the block registered under the same id.
				assertSame(events.get(0).entries.get(entry.getKey()), item.block);
				blockItems++;
			}
		}
		// Eleven matching block items against eleven blocks with unique ids means every block has
		// exactly one item form.
		assertEquals(11, blockItems);
		assertSame(TheFoodMadnessModItems.ROCKSALT.get(), TheFoodMadnessModBlocks.ROCKSALT.get().asItem());
	}

	@Test
	public void tabShowsTitleTomatoIconAndItsItemsInOrder() throws Exception {
		CreativeModeTab tab = TheFoodMadnessModTabs.THEFOODMADNESS.get();
		// The lang file must map the title key to a non-empty string; (?s) lets .* cross line
		// breaks.
		assertTrue(resource("assets/the_food_madness/lang/en_us.json").matches("(?s).*\"" + tab.title.key() + "\"\\s*:\\s*\"[^\"]+\".*"));
		assertSame(TheFoodMadnessModItems.TOMATO.get(), tab.icon.get().item());
		List<String> listed = new ArrayList<>();
		// Each listed item is turned back into its registry path by identity lookup; idOf throws
		// for an item that was never registered.
		tab.displayItems.accept(null, item -> listed.add(ExampleLoader.idOf(events.get(1).entries, item).getPath()));
		// Thirty-one entries out of 41 registered items, so ten items stay out of the tab.
		assertEquals(List.of("tomato", "tomatoslice", "woodenknife", "ironknife", "diamond_knife", "rawbacon", "friedbacon", "rawlambibs", "friedlambribs", "rocksalt", "salt", "brokenegg", "friedeggs", "bowl", "tea", "coffee", "cabbage", "cabbageleaf", "rawcutlet",
				"friedcutlet", "flour", "leaven", "cheeze", "cheeseslise", "dough", "bun", "cake", "cheeseburger", "hamburger", "big_mac", "doublehamburger"), listed);
	}

	@Test
	public void rockSaltIsHardAndNeedsTheCorrectTool() {
		BlockBehaviour.Properties properties = TheFoodMadnessModBlocks.ROCKSALT.get().properties;
		// A delta of 0 demands the exact strength values.
		assertEquals(2.5f, properties.destroyTime, 0f);
		assertEquals(10f, properties.explosionResistance, 0f);
		assertTrue(properties.requiresCorrectToolForDrops);
	}
}
