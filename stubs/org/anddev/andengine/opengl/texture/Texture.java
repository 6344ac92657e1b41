// Stand-in for AndEngine GLES1.
package org.anddev.andengine.opengl.texture;

public class Texture {
	/**
	 * Discards width and height, which AndEngine's Texture keeps.
	 */
	public Texture(int width, int height) {
	}
}
