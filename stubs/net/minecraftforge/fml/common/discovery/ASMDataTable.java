// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public Set<ASMData> getAll(String annotationClassName) {
		return annotated.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public void add(String annotationClassName, String className) {
		annotated.computeIfAbsent(annotationClassName, key -> new HashSet<>()).add(new ASMData(className));
	}

	public static class ASMData {
		/**
		 * Keeps only class name; Forge also records target member and annotation values.
		 */
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
