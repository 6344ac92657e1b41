// Stand-in for AndEngine GLES1.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final float x, y;
	public final TiledTextureRegion region;
	public long frameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.x = x;
		this.y = y;
		this.region = region;
	}

	/**
	 * Only stores the duration, while AndEngine's animate also cycles the tiles.
	 */
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
