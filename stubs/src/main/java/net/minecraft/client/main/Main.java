// Stand-in for Minecraft's client entry point: loads the mod as Forge does, as a client with an integrated server, and prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static IEventBus modBus;
	private static List<String> modGameRules;

	/**
	 * Unlike Minecraft's client entry point, which parses launch arguments and runs the game, this
	 * loads the mod and prints, for each registry, how many keys use the mod's namespace, then the
	 * game rules added during loading.
	 */
	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		System.out.println("  game rules: " + String.join(", ", modGameRules));
	}

	// Does Forge's part once: constructs the @Mod class, registers its subscribers, fires the registry and setup events; returns the mod id
	public static synchronized String load() {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		try {
			URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = modClasses(root);
			List<String> rulesBefore = new ArrayList<>(GameRules.types().keySet());
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			postSetup(new FMLCommonSetupEvent());
			postSetup(new EntityAttributeCreationEvent());
			postSetup(new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			postSetup(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
			postSetup(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
			postSetup(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			postSetup(new EntityRenderersEvent.RegisterRenderers());
			minecraft.m_91290_().m_6213_(minecraft.m_167973_());
			postSetup(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			modGameRules = new ArrayList<>(GameRules.types().keySet());
			modGameRules.removeAll(rulesBefore);
			modId = id.group(1);
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	private static void postSetup(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	// The mod's compiled classes: every class beside mods.toml that is not the game's own
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
