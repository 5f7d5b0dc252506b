/*
 * Collects the mod's elements from Forge's annotation scan and fills the shared supplier lists
 * that EruptioncraftMod later turns into registry entries. All element construction and every
 * initElements call finish inside this constructor, which runs when the mod is constructed and so
 * before any registry event. The same sorted list later drives the common-setup pass.
 */
package net.mcreator.lava;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, constructs it with this instance and
 * lets it add its blocks and items, in the order of the elements' sort ids.
 */
public class EruptioncraftModElements {
	/**
	 * These hold suppliers, not objects, so each block or item is built only when EruptioncraftMod
	 * drains the list during the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Sorted by ascending sortid once the constructor ends. getElements hands out this list
	 * itself, so callers can change it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public EruptioncraftModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("eruptioncraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The scan data holds class names rather than loaded classes, so the annotation is
				// matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept; a tagged class that extends
					// another element is skipped. Each kept class needs a public constructor
					// taking exactly one EruptioncraftModElements, or getConstructor throws.
					if (clazz.getSuperclass() == EruptioncraftModElements.ModElement.class)
						elements.add((EruptioncraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan: elements found earlier are kept, later ones are
			// lost, and startup carries on.
			EruptioncraftMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(EruptioncraftModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EruptioncraftModElements elements;
		protected final int sortid;

		public ModElement(EruptioncraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid, so the item group (1) comes before the lava block (2).
			return this.sortid - other.sortid;
		}
	}
}
