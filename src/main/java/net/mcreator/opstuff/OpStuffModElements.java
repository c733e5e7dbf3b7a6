package net.mcreator.opstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag} in the mods' scan data, creates
 * each, and runs their initElements in sort id order; they fill the block and item suppliers that
 * the mod registers.
 */
public class OpStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OpStuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans every loaded mod, not only this one; a tagged class needs a public constructor
			// taking this object, or loading fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OpStuffModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before init makes lower sortids add their suppliers first; equal ids keep scan
		// order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpStuffModElements elements;
		/** Orders the elements; each element has its own. */
		protected final int sortid;

		public ModElement(OpStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden; elements add their block and item suppliers here.
		 */
		public void initElements() {
		}
	}
}
