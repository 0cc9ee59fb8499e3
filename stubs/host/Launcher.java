// Stand-in for the NeoForge loader: loads the mod, then prints what it registered.
package host;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.scarlat_spruce_forest.ScarlatSpruceForestMod;
import net.mcreator.scarlat_spruce_forest.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> load() throws IOException {
		String modId = ScarlatSpruceForestMod.class.getAnnotation(Mod.class).value();
		if (!read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("neoforge.mods.toml lacks " + modId);
		Component.LANGUAGE.putAll(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), Map.class));

		IEventBus modBus = BusBuilder.builder().build();
		new ScarlatSpruceForestMod(modBus);
		if (ScarlatSpruceForestModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(ScarlatSpruceForestModTabs.class);
		// Registration events go out once each, blocks then items then tabs; only these three
		// registries are fired.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));

		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		ScarlatSpruceForestModTabs.REGISTRY.getEntries().forEach(tab -> tabs.put(tab.getKey(), tab.get()));
		// Vanilla tabs are made empty here, so each holds only what the mod's handlers add, while
		// in the game they already hold the vanilla items.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return tabs;
	}

	private static String read(String resource) throws IOException {
		return new String(Launcher.class.getResourceAsStream("/" + resource).readAllBytes());
	}

	public static void main(String[] args) throws IOException {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = load();
		ScarlatSpruceForestModBlocks.REGISTRY.getEntries().forEach(block -> System.out.printf("block %-50s %-44s %s%n", block.getId(), block.get().getClass().getSimpleName(), block.get().asItem().getName().getString()));
		ScarlatSpruceForestModItems.REGISTRY.getEntries().forEach(item -> System.out.printf("item  %-50s %-44s %s%n", item.getId(), item.get().getClass().getSimpleName(), item.get().getName().getString()));
		tabs.forEach((key, tab) -> System.out.println("tab   " + key.location() + " \"" + tab.getDisplayName().getString() + "\": "
				+ tab.getDisplayItems().stream().map(stack -> stack.getItem().getName().getString()).collect(Collectors.joining(", "))));
	}
}
