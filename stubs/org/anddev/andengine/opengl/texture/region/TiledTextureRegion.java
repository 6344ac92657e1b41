// Stand-in for AndEngine GLES1.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {
	/**
	 * No current tile index, unlike AndEngine.
	 */
	public final int columns, rows;

	public TiledTextureRegion(Texture texture, int width, int height, int columns, int rows) {
		super(texture, width, height);
		this.columns = columns;
		this.rows = rows;
	}
}
