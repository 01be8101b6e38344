/*
 * Drives the element life cycle: the constructor finds tagged classes by reflection, sorts them by
 * sort id and calls each initElements once. Those calls fill the shared blocks and items lists
 * with suppliers, and DcewsjMod drains the lists in its registry handlers. Because the suppliers
 * run only at registration, the static tabs and holder fields set in between are in place by the
 * time the objects are built.
 */
package net.mcreator.darkcraftewshadowjudgment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan data that Forge hands to the mod, constructs each, and
 * collects the blocks and items that they add, in the order of their sort ids.
 */
public class DcewsjModElements {
	/**
	 * Filled during initElements and read by DcewsjMod's registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DcewsjModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DcewsjModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting comes before any initElements call, so the item groups (ids 1 to 4) set their
		// tabs before the blocks (401 onward) add suppliers.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DcewsjModElements elements;
		/**
		 * Used only to order the elements; lower values run first.
		 */
		protected final int sortid;

		public ModElement(DcewsjModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element while the mod is being constructed, before any registry event.
		 */
		public abstract void initElements();

		/**
		 * Does nothing by default; an element overrides it only if it needs client setup.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
