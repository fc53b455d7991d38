/*
 * Reads the wild_legend mod file's scan data when constructed and creates each tagged element
 * reflectively, passing this object as the only argument. It then sorts the elements by sortid and
 * lets each append suppliers to blocks and items. WildLegend reads those lists later, at the
 * registry events.
 */
package net.mcreator.wildlegend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod by its Tag, builds them in sort order and collects the
 * block and item suppliers they add.
 */
public class WildLegendModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WildLegendModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("wild_legend").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking exactly
					// WildLegendModElements; if it is missing, the NoSuchMethodException is
					// wrapped below and construction stops.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting first makes suppliers join the lists in sortid order, for example WildItem (16)
		// before LegendItem (86); equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildLegendModElements elements;
		protected final int sortid;

		public ModElement(WildLegendModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
