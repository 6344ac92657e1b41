// Stand-in for AndEngine GLES1.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public final Camera camera;

	/**
	 * Keeps only the camera and drops fullscreen, orientation and policy, which AndEngine stores.
	 */
	public EngineOptions(boolean fullscreen, ScreenOrientation orientation, FillResolutionPolicy policy, Camera camera) {
		this.camera = camera;
	}

	public enum ScreenOrientation { LANDSCAPE, PORTRAIT }
}
