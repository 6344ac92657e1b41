// Stand-in for AndEngine GLES1.
package org.anddev.andengine.engine;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;

public class Engine {
	public final EngineOptions options;
	public final TextureManager textureManager = new TextureManager();
	public Scene scene;

	public Engine(EngineOptions options) {
		this.options = options;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public static class TextureManager {
		public final List<Texture> loaded = new ArrayList<>();

		/**
		 * Only records the texture, while AndEngine's manager queues it for upload to OpenGL.
		 */
		public void loadTexture(Texture texture) {
			loaded.add(texture);
		}
	}
}
