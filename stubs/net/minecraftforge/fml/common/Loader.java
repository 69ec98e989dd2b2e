// Stand-in for Forge 1.12.2's mod loader (not Forge's code): it plays the host's part for one @Mod class on the client
// side, in Forge's 1.12 order: construct, @Mod.Instance and @SidedProxy fields, preInit, the registry events (blocks,
// items, sounds, entities) each followed by the object holders, the item models, then init and postInit.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	public final Object mod;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	private final List<Field> objectHolders;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		objectHolders = findObjectHolders(modClass);
		mod = modClass.getConstructor().newInstance();
		// Both annotations are honoured whatever mod id they name, and the proxy is always the
		// clientSide class, where Forge matches the id and picks the proxy by the running side.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifecycle(new FMLPreInitializationEvent());
		register(Block.class, blocks);
		register(Item.class, items);
		register(SoundEvent.class, sounds);
		for (SoundEvent sound : sounds.getValuesCollection())
			SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		activeModId = null;
	}

	private void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private <V extends IForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Only annotated fields are read here, whereas Forge also fills the public static final
		// fields of a class annotated with @ObjectHolder.
		for (Field field : objectHolders) {
			if (field.getType().isAssignableFrom(type)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
		}
	}

	// Forge fills the public static final holder fields as the game does; the field is written through sun.misc.Unsafe
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// the classes of the mod's package, read from the folder it was loaded from, as Forge reads the mod's files
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		String packagePath = modClass.getPackage().getName().replace('.', File.separatorChar);
		List<Field> holders = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName(args[0]));
		System.out.println("Loaded " + loader.mod.getClass().getAnnotation(Mod.class).modid());
		for (EntityEntry entry : loader.entities.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name
					+ (entry.egg == null ? "" : " egg " + entry.egg[0] + " " + entry.egg[1])
					+ (RenderingRegistry.FACTORIES.containsKey(entry.entityClass) ? " rendered" : ""));
		for (Block block : loader.blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : loader.items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.ITEM_MODELS.get(item));
		for (SoundEvent sound : loader.sounds.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
