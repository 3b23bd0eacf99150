/*
 * Finds, builds and orders the mod's parts: the constructor scans its own package for classes
 * annotated with ModElement.Tag, creates each one through a constructor that takes this registry,
 * then sorts the list by sortid in ascending order. Each element keeps the registry in its
 * instance field.
 */
package net.mcreator.guichangegamemode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class GuichangegamemodeModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public GuichangegamemodeModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.guichangegamemode").scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking only
			// GuichangegamemodeModElements; otherwise a ClassCastException or a wrapped reflective
			// exception ends construction.
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) classInfo.loadClass().getConstructor(GuichangegamemodeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GuichangegamemodeModElements instance;
		protected final int sortid;

		public ModElement(GuichangegamemodeModElements instance, int sortid) {
			this.instance = instance;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 1 sorts before 2; Collections.sort is stable, so elements with
			// equal sortids keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
