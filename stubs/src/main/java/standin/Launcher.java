// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static CommandDispatcher<CommandSourceStack> commands;
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) throws IOException {
		if (!(args.length == 1 || args.length == 3 && args[0].equals("--latency"))) {
			System.err.println("usage: java -jar standin.jar [--latency N] <mod jar or classes folder>");
			System.exit(2);
		}
		load(Path.of(args[args.length - 1]));
		for (ForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (boolean own : new boolean[] { true, false })
			for (CreativeModeTab tab : tabs.getValues()) {
				ResourceLocation id = tabs.getKey(tab);
				if (MOD_IDS.contains(id.m_135827_()) != own)
					continue;
				System.out.println(own ? "Tab " + id + " \"" + tab.m_40786_().getString() + "\"" + (tab.getTabsBefore().isEmpty() ? "" : " after " + tab.getTabsBefore())
						+ ", icon " + itemId(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries" : "Vanilla tab " + id + ": the mod adds " + tab.m_260957_().size());
				tab.m_260957_().forEach(stack -> System.out.println("  " + itemId(stack)));
			}
		ClientSide.describe().forEach(System.out::println);

		ServerPlayer player = new ServerPlayer(new Level(false));
		player.f_8943_ = args.length == 3 ? Integer.parseInt(args[1]) : 0;
		CommandSourceStack source = new CommandSourceStack(player, 0);
		commands();
		System.out.println("Server started. Type chat or /commands as the player (latency " + player.f_8943_ + " ms); end the input to stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				run(line.substring(1), source);
			else if (!line.isBlank())
				player.m_213846_(Component.m_237113_("<Player> " + line));
			for (; shown < player.chat().size(); shown++)
				System.out.println(ansi(player.chat().get(shown).getString()));
		}
	}

	// Loads the mod once per JVM: registries filled, setup and client events posted, tabs built.
	public static synchronized void load(Path mod) {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod(mod);
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	private static void loadMod(Path mod) {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
			List<Class<?>> mods = new ArrayList<>();
			try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
				Path root = jar == null ? mod : jar.getPath("/");
				TomlParseResult toml = Toml.parse(root.resolve("META-INF/mods.toml"));
				if (toml.hasErrors())
					throw new IllegalStateException("mods.toml: " + toml.errors());
				TomlArray entries = toml.getArrayOrEmpty("mods");
				for (int i = 0; i < entries.size(); i++)
					MOD_IDS.add(entries.getTable(i).getString("modId"));
				for (String id : MOD_IDS) {
					Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
					if (Files.exists(lang))
						LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
						}.getType()));
				}
				List<String> classes;
				try (Stream<Path> files = Files.walk(root)) {
					classes = files.filter(f -> f.toString().endsWith(".class") && mentions(f, "Lnet/minecraftforge/fml/common/Mod")).map(f -> root.relativize(f).toString())
							.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
				}
				for (String name : classes) {
					Class<?> type = Class.forName(name, false, loader);
					Mod modInfo = type.getAnnotation(Mod.class);
					if (modInfo != null && MOD_IDS.contains(modInfo.value()))
						mods.add(type);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			if (mods.size() != MOD_IDS.size())
				throw new IllegalStateException("no @Mod class for each of " + MOD_IDS);
			for (Class<?> type : mods)
				type.getDeclaredConstructor().newInstance();
			CreativeModeTabs.bootstrap();
			for (ForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued work runs right after the event, on this thread; Forge's enqueueWork returns
			// a CompletableFuture, which this stub's does not.
			setup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			ClientSide.bakeRenderers();
			modBus.post(new FMLClientSetupEvent());
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + mod, e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	// The server's command set, built once by posting RegisterCommandsEvent on the FORGE bus.
	public static synchronized CommandDispatcher<CommandSourceStack> commands() {
		if (commands == null) {
			commands = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		}
		return commands;
	}

	// Runs a command typed without its slash; a syntax error goes back to the source, as in game.
	public static int run(String command, CommandSourceStack source) {
		try {
			return commands().execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(ChatFormatting.RED + e.getMessage()));
			return 0;
		}
	}

	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static List<ForgeRegistry<?>> registries() {
		List<String> first = List.of("block", "fluid", "item");
		return ForgeRegistry.all().stream().sorted(Comparator.comparingInt(registry -> {
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			return first.contains(name) ? first.indexOf(name) : name.equals("creative_mode_tab") ? 4 : 3;
		})).toList();
	}

	private static boolean mentions(Path file, String text) {
		try {
			return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(text);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String itemId(net.minecraft.world.item.ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String ansi(String text) {
		for (ChatFormatting format : ChatFormatting.values())
			text = text.replace(format.toString(), "\033[" + format.ansi() + "m");
		return text.contains("\033[") ? text + "\033[0m" : text;
	}
}
