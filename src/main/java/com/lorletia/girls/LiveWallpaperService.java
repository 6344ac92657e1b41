/*
 * Live wallpaper built on AndEngine. The base service calls onLoadEngine, onLoadResources,
 * onLoadScene and onLoadComplete in that order, and each step uses what the earlier ones stored in
 * fields. A 480 by 800 camera is stretched over the screen. A background region and a two-by-two
 * sprite sheet are cut from asset images into separate textures. The scene's single layer holds
 * the animated sprite.
 */
package com.lorletia.girls;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	private VelocityInitializer mVelocityInitializer;
	private Texture mTexture;
	private Texture mTexture2;
	private TextureRegion fon;
	private TiledTextureRegion anime;
	private AnimatedSprite mAnimatedSprite;

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {

		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// FillResolutionPolicy stretches the 480 by 800 camera to the whole surface, so the aspect
		// ratio is not kept.
		EngineOptions engineOptions = new EngineOptions(true, this.mScreenOrientation,  new FillResolutionPolicy(), camera);
		return new org.anddev.andengine.engine.Engine(engineOptions);

	}

	@Override
	public void onLoadResources() {
		// Each image is placed at (0,0) in its own texture, so the two regions cannot overlap.
		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);
		// Two columns by two rows split the sheet into four equal frames, indexed 0 to 3.
		this.anime = TextureRegionFactory.createTiledFromAsset(mTexture2, this,
				"gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(mTexture, this,
				"gfx/fon.png", 0, 0);
		// Regions only describe areas of a texture, and a texture must go through the texture
		// manager before anything drawn from it appears.
		getEngine().getTextureManager().loadTexture(this.mTexture2);
		getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {
		// Scene(1) creates one layer, which is fetched as layer 0 below.
		Scene mainScene = new Scene(1);

		
		this.mAnimatedSprite  = new AnimatedSprite(0,0,this.anime);
		// The duration is 10000 ms per frame, so one loop through the four frames takes 40
		// seconds.
		this.mAnimatedSprite.animate(10000);
		mainScene.getLayer(0).addEntity(this.mAnimatedSprite );
		return mainScene;
	}

	@Override
	public void onLoadComplete() {

	}

}
