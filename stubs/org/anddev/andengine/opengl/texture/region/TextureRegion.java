// Stand-in for AndEngine GLES1.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {
	public final Texture texture;
	public final int width, height;

	/**
	 * Lacks AndEngine's position within the texture.
	 */
	public TextureRegion(Texture texture, int width, int height) {
		this.texture = texture;
		this.width = width;
		this.height = height;
	}
}
