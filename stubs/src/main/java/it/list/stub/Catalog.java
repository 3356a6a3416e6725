package it.list.stub;

import it.list.jft.Entity;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the trading server: its class catalog, built from the data dictionary's own classes
 * (DortaTor.getAllEntities()), by id and by name. It never touches JFT.THIS, so it can live in the same
 * JVM as the client library.
 */
public final class Catalog {

	private final Map<Integer, Class<? extends JSkeletonObj>> byId = new LinkedHashMap<>();
	private final Map<String, Class<? extends JSkeletonObj>> byName = new LinkedHashMap<>();

	public Catalog() {
		for (Entity e : DortaTor.getAllEntities()) {
			Class<? extends JSkeletonObj> c = ((JSkeletonObj) e).getClass();
			byId.put(e.getEntityClassID(), c);
			byName.put(e.getEntityClassName(), c);
		}
	}

	/** A fresh instance of the class with this id, or null if the data dictionary has none. */
	public JSkeletonObj make(int classId) {
		return make(byId.get(classId));
	}

	/** A fresh instance of the class with this name, or null if the data dictionary has none. */
	public JSkeletonObj make(String className) {
		return make(byName.get(className));
	}

	public boolean has(int classId) {
		return byId.containsKey(classId);
	}

	/** Every class id of the data dictionary, in its order. */
	public Collection<Integer> ids() {
		return Collections.unmodifiableCollection(byId.keySet());
	}

	private static JSkeletonObj make(Class<? extends JSkeletonObj> c) {
		if (c == null) {
			return null;
		}
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make " + c.getName(), e);
		}
	}
}
