// Stand-in for AndEngine GLES1.
package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Empty here, while AndEngine's policy sizes the view to fill its parent.
 */
public class FillResolutionPolicy {
}
