/*
 * Collects mod elements by scanning the annotation data of all loaded mod files for the Tag
 * annotation. Each tagged class is built by reflection, with this object as the only constructor
 * argument. The built elements are sorted by sortid. Each element's initElements then adds
 * suppliers to the four shared supplier lists, which the main mod class reads during registry
 * events.
 */
package net.mcreator.themaxipack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sort order and holds what they
 * register.
 */
public class TheMaxiPackModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public TheMaxiPackModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class further
						// down the hierarchy, or outside it, is skipped without notice.
						if (clazz.getSuperclass() == ModElement.class)
							modElements.add((ModElement) clazz.getConstructor(TheMaxiPackModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; with the ore block at 2,
		// the portal element at 5 and dough at 43, their suppliers are added in that order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMaxiPackModElements elements;
		protected final int sortid;

		public ModElement(TheMaxiPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 2 against 5 gives -3, so the ore block comes first.
			return this.sortid - other.sortid;
		}
	}
}
