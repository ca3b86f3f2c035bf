// Stand-in for the host's mod loader (see README): starts a mod as the loader does and prints what it registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking only IEventBus; NeoForge also accepts ones adding
		// ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = new ArrayList<>();
		// Only these three registries get an event; NeoForge posts a RegisterEvent for every
		// registry.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(bus.post(new RegisterEvent(registry)));
		return events;
	}

	public static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<ResourceLocation, Object> items = events.get(1).entries;
		for (RegisterEvent event : events) {
			System.out.println(event.registry + " (" + event.entries.size() + "):");
			event.entries.forEach((id, value) -> {
				System.out.println("  " + id);
				if (value instanceof CreativeModeTab tab) {
					System.out.println("    title " + tab.title.key() + ", icon " + idOf(items, tab.icon.get().item()) + ", items:");
					tab.displayItems.accept(null, item -> System.out.println("      " + idOf(items, item)));
				}
			});
		}
	}
}
