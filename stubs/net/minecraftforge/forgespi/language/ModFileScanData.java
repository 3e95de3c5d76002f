// Stand-in for ModFileScanData: the annotations in the classpath's folders, read with ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

import io.github.classgraph.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			// Only folders are scanned and methods are skipped, unlike Forge's per-file scan.
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation, classInfo, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation, classInfo, field.getName()));
			}
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public final String memberName;
		public final Object value;

		AnnotationData(AnnotationInfo annotation, ClassInfo classInfo, String memberName) {
			annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
			this.memberName = memberName;
			// Keeps only the "value" parameter, not Forge's map of all parameters.
			value = annotation.getParameterValues().getValue("value");
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
