/*
 * Scans Forge's annotation data for classes marked ModElement.Tag, builds each one through its
 * constructor that takes this object, and sorts them by sort id. Each element then adds its block
 * and item suppliers to the shared lists. GlitchAdditions reads those lists when the registry
 * events arrive and reads the sorted elements at setup, so every initElements call has finished
 * before any registry event.
 */
package net.mcreator.glitchmods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked ModElement.Tag, in sort id order, and collects their blocks and items.
 */
public class GlitchAdditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public GlitchAdditionsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(GlitchAdditionsModElements.class).newInstance(this));
		// Sorting before initElements makes the elements add their suppliers in sort id order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final GlitchAdditionsModElements elements;
		protected final int sortid;

		public ModElement(GlitchAdditionsModElements elements, int sortid) {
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
			// Ascending by sort id: GlitchItem (51) minus GlitcherDimension (52) gives -1, so the
			// item comes first.
			return sortid - other.sortid;
		}
	}
}
