// Stand-in for Forge's ModFileScanData: only what this mod uses, not the real code.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Holds no annotation values or target kind, unlike Forge's.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		// The annotated field, or null for an annotation on the class.
		public final String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
