/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: finds the @Mod class on the class path and loads it as Forge does, once per JVM. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final ClassLoader classLoader = Loader.class.getClassLoader();
	private static String activeModId;
	private static Object mod;

	/** The loading mod's id, which registry names take as their namespace; "minecraft" before a mod loads. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod for a side: its proxy, pre-initialisation, registration, models on the client, then the later stages. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = scanClassPath();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		log("Loading " + activeModId + (side == Side.CLIENT ? " on the client" : " on a dedicated server"));
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (lang != null)
				I18n.inject(lang);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		stage(new FMLPreInitializationEvent(asmData));
		// Holders are filled after each registry, so that items can name the blocks registered before them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		applyObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		applyObjectHolders(asmData);
		log("Registered " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks and " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ " items");
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			log("Loaded " + ModelLoader.loadModels() + " item models");
		}
		stage(new FMLInitializationEvent());
		stage(new FMLPostInitializationEvent());
		stage(new FMLServerStartingEvent());
		log("Loaded " + activeModId);
		return mod;
	}

	private static void log(String message) {
		System.out.println("[main/INFO] [FML]: " + message);
	}

	/** Runs the mod's @Mod.EventHandler methods that take this stage's event. */
	private static void stage(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Each class and field annotation of every class on the class path, as Forge reads them from the class files. */
	private static ASMDataTable scanClassPath() throws IOException {
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (String className : classNames(new File(entry)))
				try {
					Class<?> type = Class.forName(className, false, classLoader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, className);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				} catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
					// Not a class this class path can load, such as one of a library's optional parts: no mod's.
				}
		return asmData;
	}

	private static List<String> classNames(File entry) throws IOException {
		List<String> files = new ArrayList<>();
		if (entry.isDirectory())
			try (Stream<Path> paths = Files.walk(entry.toPath())) {
				paths.forEach(path -> files.add(entry.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		else if (entry.isFile())
			try (JarFile jar = new JarFile(entry)) {
				jar.stream().map(ZipEntry::getName).forEach(files::add);
			}
		List<String> classNames = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classNames.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		return classNames;
	}

	/** Fills each @GameRegistry.ObjectHolder field with the block or item of its id; static finals take Unsafe on this Java. */
	private static void applyObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		// sun.misc.Unsafe, which the Java 8 API that this compiles against does not show.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeType = theUnsafe.getType();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object thing = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			if (thing != null)
				unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), thing);
		}
	}
}
