/*
 * Builds the mod's elements by reflection. It scans every loaded mod's annotation data for
 * ModElement.Tag and instantiates each tagged class, passing itself to that class's constructor.
 */
package net.mcreator.momentariycore2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged {@link ModElement.Tag}, handing itself in.
 */
public class Momentariycore2ModElements {
	public Momentariycore2ModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.annotationType().equals(tag))
					try {
						// The tagged class needs a public constructor that takes just
						// Momentariycore2ModElements, because getConstructor finds only public
						// constructors.
						Class.forName(annotation.clazz().getClassName()).getConstructor(Momentariycore2ModElements.class).newInstance(this);
					} catch (ReflectiveOperationException e) {
						// If one class fails, the loop aborts, so the tagged classes after it are
						// never created.
						throw new IllegalStateException(e);
					}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Momentariycore2ModElements elements;
		protected final int sortid;

		public ModElement(Momentariycore2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
