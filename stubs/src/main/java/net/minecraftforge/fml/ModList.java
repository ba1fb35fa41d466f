// Stand-in for Forge's ModList: the class path is the one mod file, and ClassGraph scans it once.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		if (allScanData != null)
			return allScanData;
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			// Records class annotations only; Forge's scan data also lists field and method
			// annotations.
			for (ClassInfo classInfo : scanResult.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotationInfo.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
		return allScanData = Collections.singletonList(scanData);
	}
}
