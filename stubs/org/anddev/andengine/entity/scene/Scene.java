// Stand-in for AndEngine GLES1.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scene {
	private final Layer[] layers;

	public Scene(int layerCount) {
		layers = new Layer[layerCount];
		Arrays.setAll(layers, i -> new Layer());
	}

	public Layer getLayer(int index) {
		return layers[index];
	}

	public static class Layer {
		public final List<Object> entities = new ArrayList<>();

		/**
		 * Only stores the entity; nothing draws or updates it.
		 */
		public void addEntity(Object entity) {
			entities.add(entity);
		}
	}
}
