// Stand-in for the host's mod loading, not Forge's: it does Forge's part for one mod and prints what
// a player would meet.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The registry events of one loaded mod, in the order posted, and its en_us lang file.
 */
public record StandInLoader(RegisterEvent blocks, RegisterEvent items, RegisterEvent tabs, Map<String, String> lang) {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		load(args[0]).print(System.out);
	}

	/**
	 * Checks that mods.toml declares the class's @Mod id, constructs the class, then posts
	 * RegisterEvent for blocks, items and creative tabs on the mod event bus.
	 */
	public static StandInLoader load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(modClassName + " is not annotated @Mod");
		Matcher declared = MOD_ID.matcher(read("META-INF/mods.toml"));
		if (declared.results().noneMatch(match -> match.group(1).equals(mod.value())))
			throw new IllegalStateException("META-INF/mods.toml does not declare mod id " + mod.value());
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey());
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
		RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
		bus.post(blocks);
		bus.post(items);
		bus.post(tabs);
		Map<String, String> lang = new Gson().fromJson(read("assets/" + mod.value() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType());
		return new StandInLoader(blocks, items, tabs, lang);
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("No " + resource + " on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * An item's name from the lang file, under its block's key for a BlockItem.
	 */
	public String name(Item item) {
		ResourceLocation id = id(item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
		return translate(key);
	}

	/**
	 * The lang file's text for a key, or the key itself where the file has none.
	 */
	private String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	public ResourceLocation id(Item item) {
		return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public void print(PrintStream out) {
		out.println("blocks (" + blocks.getEntries().size() + "):");
		blocks.getEntries().forEach((id, value) -> {
			Block block = (Block) value;
			out.printf("  %s  destroy time %s, explosion resistance %s, light block %d%n", id, block.properties().destroyTime(), block.properties().explosionResistance(),
					block.m_7753_(null, null, null));
		});
		out.println("items (" + items.getEntries().size() + "):");
		items.getEntries().forEach((id, item) -> out.printf("  %s  \"%s\"%n", id, name((Item) item)));
		out.println("creative tabs (" + tabs.getEntries().size() + "):");
		tabs.getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Item> entries = tab.entries();
			out.printf("  %s  \"%s\", icon %s, %d entries:%n", id, translate(tab.title().key()), id(tab.icon().item()), entries.size());
			entries.forEach(item -> out.printf("    %s  \"%s\"%n", id(item), name(item)));
		});
	}
}
