// Stand-in for NeoForge's mod loading: finds a mod through its neoforge.mods.toml, constructs it on a mod bus, registers its subscribers and posts the loading events.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/**
	 * Loads mod modId as the game does on side dist, and gives back the mod's bus.
	 */
	public static IEventBus load(String modId, Dist dist) throws Exception {
		// The bus logs through the log4j API, and the stand-in ships no log4j back end.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own content comes first, as its bootstrap does.
		for (Class<?> vanilla : List.of(Fluids.class, Blocks.class, Items.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = scan(findMod(modId, loader), loader);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in mod " + modId));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return modBus;
	}

	/**
	 * The folder of classes whose neoforge.mods.toml names modId.
	 */
	private static Path findMod(String modId, ClassLoader loader) throws Exception {
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			Path toml = Path.of(url.toURI());
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			while (matcher.find())
				if (matcher.group(1).equals(modId))
					return toml.getParent().getParent();
		}
		throw new IllegalStateException("No " + MODS_TOML + " names mod " + modId);
	}

	/**
	 * Every class of the mod, loaded but not initialised, so that a class runs nothing until it is used.
	 */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
