// Stand-in for Forge's ModFileScanData: the annotations found on a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public record AnnotationData(Type annotationType, Type clazz) {
	}

	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
}
