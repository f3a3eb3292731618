/*
 * Builds the mod's elements at construction. Every class in any loaded mod's scan data that
 * carries ModElement.Tag is created reflectively with this object, and the list is sorted by
 * sortid. Each element's initElements then adds block and item suppliers to the shared lists.
 * BeachcraftMod later reads those lists at registry time and forwards common setup to the sorted
 * elements, so list order decides registration order.
 */
package net.mcreator.beachcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
 * Creates every class tagged as a mod element from the mod's scan data, sorted by sort id, and
 * collects the block and item suppliers they add.
 */
public class BeachcraftElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BeachcraftElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The class needs a public constructor taking BeachcraftElements. Reflective
					// failures are rethrown as IllegalStateException, but a tagged class that is
					// not a ModElement fails the cast with an unwrapped ClassCastException.
					elements.add((ModElement) clazz.getConstructor(BeachcraftElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BeachcraftElements elements;
		protected final int sortid;
		public ModElement(BeachcraftElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
