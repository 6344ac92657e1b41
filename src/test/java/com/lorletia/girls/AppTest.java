/*
 * Robolectric tests that drive the app through a boot broadcast, its Chistka activity and its live
 * wallpaper service, then read back what the library stubs recorded. The ad stubs write one log
 * line per request under the tags "Airpush" and "Leadbolt", and logs() collects those lines in
 * call order. The AndEngine stubs keep the camera, scene, sprite and texture data in public
 * fields, which the wallpaper test compares directly. Robolectric clears ShadowLog between tests,
 * so each list holds only the current test's calls.
 */
package com.lorletia.girls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Keeps only each entry's message text, so a whole expected list can be compared with a single
	 * assertEquals.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued on the main looper, and the receiver runs when the looper
		// is idled, so the assertions must come after this call.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("started YOUR_AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_ID"), logs("Leadbolt"));
	}

	@Test
	public void screenAt320px() {
		// setup() takes the activity through create, start, resume and visible, so all ad calls
		// made in those steps are logged; the default width gets the plain banner id.
		Robolectric.buildActivity(Chistka.class).setup();
		assertEquals(List.of("started YOUR_AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_ID",
				"icon YOUR_LEADBOLT_ICON_ID", "ad YOUR_LEADBOLT_BANNER_ID"), logs("Leadbolt"));
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void screenAt480px() {
		Robolectric.buildActivity(Chistka.class).setup();
		assertEquals("ad YOUR_LEADBOLT_WIDE_BANNER_ID", logs("Leadbolt").get(2));
	}

	@Test
	public void rate() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		// Joining the action and the URI lets one assertion check both.
		assertEquals(Intent.ACTION_VIEW + " market://details?id=com.lorletia.girls", intent.getAction() + " " + intent.getData());
	}

	@Test
	public void wallpaper() {
		Engine engine = Robolectric.buildService(LiveWallpaperService.class).create().get().getEngine();
		List<Object> entities = engine.scene.getLayer(0).entities;
		AnimatedSprite sprite = (AnimatedSprite) entities.get(0);
		// The camera is 480x800 and layer 0 holds one sprite at 0,0 that animates at 10000 ms per
		// frame. Its region measures 960x1600, read from the asset's PNG header and cut into a 2x2
		// grid. Two textures are loaded, and the first one is the sprite's own.
		assertEquals(List.of(480f, 800f, 1, 0f, 0f, 10000L, 960, 1600, 2, 2, 2, sprite.region.texture), List.of(engine.options.camera.width,
				engine.options.camera.height, entities.size(), sprite.x, sprite.y, sprite.frameDuration, sprite.region.width, sprite.region.height, sprite.region.columns, sprite.region.rows,
				engine.textureManager.loaded.size(), engine.textureManager.loaded.get(0)));
	}
}
