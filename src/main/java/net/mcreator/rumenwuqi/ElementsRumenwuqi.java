/*
 * Collects the mod's elements at startup. preInit asks the FML annotation table for every class
 * marked with ModElement.Tag and builds each one whose direct superclass is ModElement through its
 * one-argument constructor. It then sorts the elements by sortid and calls initElements on each.
 * Elements add to the shared items and entities supplier lists during initElements, and the mod
 * class turns those lists into registry entries in its registry handlers.
 */
package net.mcreator.rumenwuqi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRumenwuqi {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are accepted, so a tagged class that extends another
				// ModElement subclass is skipped.
				if (clazz.getSuperclass() == ElementsRumenwuqi.ModElement.class)
					elements.add((ElementsRumenwuqi.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A lower sortid is initialised first: the tab (1) runs before the pickaxes (42, 43) and
		// the ranged item (74).
		Collections.sort(elements);
		elements.forEach(ElementsRumenwuqi.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that preInit looks up by its class name in the annotation table.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRumenwuqi elements;
		protected final int sortid;

		public ModElement(ElementsRumenwuqi elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. 1 before 42. Equal ids compare as 0, and
			// Collections.sort is stable, so those elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
