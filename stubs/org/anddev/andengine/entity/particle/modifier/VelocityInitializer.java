// Stand-in for AndEngine GLES1.
package org.anddev.andengine.entity.particle.modifier;

/**
 * Has no constructor arguments or behaviour, unlike AndEngine's velocity initializer.
 */
public class VelocityInitializer {
}
