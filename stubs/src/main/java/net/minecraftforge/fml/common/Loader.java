// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: FML's loading of a mod, in the order a client runs it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	/**
	 * Constructs the @Mod class, fills its instance and client proxy fields, runs pre-init, fires the
	 * registry events (filling the object holders after each), binds models, builds every entity
	 * renderer and runs init.
	 */
	public Object loadMod(Class<?> modClass) throws Exception {
		active = new ModContainer(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS)) {
			fire(registry);
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					inject(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		Minecraft.func_71410_x().field_175616_W = new RenderManager();
		handle(mod, new FMLInitializationEvent());
		active = null;
		return mod;
	}

	private <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of every class beside the mod class, as FML's class scan finds them. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets a static final holder the way FML does, after its class has run its own initializer. */
	private static void inject(Field field, Object value) throws Exception {
		if (value == null)
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
