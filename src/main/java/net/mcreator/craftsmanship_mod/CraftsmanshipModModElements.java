/*
 * Uses the mod file's annotation scan to find every class marked ModElement.Tag and creates each
 * one with this object. It then sorts them by sortid and lets each add block and item suppliers to
 * the shared public lists. CraftsmanshipMod later reads those lists during the registry events and
 * walks the elements during setup.
 */
package net.mcreator.craftsmanship_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged ModElement.Tag and collects what they register.
 */
public class CraftsmanshipModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements. The suppliers run when the registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CraftsmanshipModModElements() {
		ModFileScanData scan = ModList.get().getModFileById("craftsmanship_mod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor taking
					// CraftsmanshipModModElements. Any reflective failure, including an exception
					// thrown inside that constructor, stops the whole build with an
					// IllegalStateException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CraftsmanshipModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Collections.sort is stable and ascending by sortid, so initElements, and therefore the
		// block and item lists, follow that order: the nugget (43) comes before the oak branch
		// (80), which comes before the table (88). Equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CraftsmanshipModModElements elements;
		protected final int sortid;

		public ModElement(CraftsmanshipModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
