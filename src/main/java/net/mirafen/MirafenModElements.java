/*
 * Builds each class whose scan data carries ModElement.Tag, passing this object to it, then sorts
 * the elements by sortid and calls initElements on each in that order. MirafenMod reads the shared
 * items list only when the item registry event arrives.
 */
package net.mirafen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the classes tagged as mod elements, creates them in sort id order and collects the items
 * they supply.
 */
public class MirafenModElements {
	/**
	 * Each supplier's get runs at item registration, in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MirafenModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Constructors run in scan order, before sorting. A tagged class must extend
			// ModElement and have a public constructor taking this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MirafenModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, sortids 3, 1, 2
		// initialise as 1, 2, 3.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MirafenModElements elements;
		protected final int sortid;

		public ModElement(MirafenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
