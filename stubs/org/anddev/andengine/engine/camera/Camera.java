// Stand-in for AndEngine GLES1.
package org.anddev.andengine.engine.camera;

public class Camera {
	public final float width, height;

	/**
	 * x and y are dropped here, while AndEngine's Camera keeps them.
	 */
	public Camera(float x, float y, float width, float height) {
		this.width = width;
		this.height = height;
	}
}
