// Stand-in for the host (Forge 1.16.4): what Forge does for a mod at game start, and no more.
// It finds each @Mod class in the mod files' scan data, constructs it, posts the block, item and
// biome registry events (filling @ObjectHolder fields after each) and then FMLCommonSetupEvent.
// main prints what the mods registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class GameStart {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			context.setActiveNamespace((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only blocks, items and biomes get a registry event here; Forge posts one for every
		// registry, sound events and tree decorator types included.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES }) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	/** Forge writes object holders, which are static final, through Unsafe as well. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ModFileInfo file : ModList.get().getModFiles())
			for (String modId : file.getModIds()) {
				print("block", ForgeRegistries.BLOCKS, modId);
				print("item", ForgeRegistries.ITEMS, modId);
				for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
					if (id.func_110624_b().equals(modId)) {
						RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id);
						StringBuilder line = new StringBuilder("biome " + id + " types " + BiomeDictionary.getTypes(key));
						for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
							for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
								if (entry.getKey().equals(key))
									line.append(" in ").append(type).append(" weight ").append(entry.itemWeight);
						System.out.println(line);
					}
			}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (ResourceLocation id : registry.getKeys())
			if (id.func_110624_b().equals(modId))
				System.out.println(kind + " " + id);
	}
}
