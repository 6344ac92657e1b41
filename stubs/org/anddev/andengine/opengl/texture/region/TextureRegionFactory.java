// Stand-in for AndEngine GLES1: sizes regions from the asset's PNG header.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.DataInputStream;
import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		return createTiledFromAsset(texture, context, assetPath, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int columns, int rows) {
		try (DataInputStream in = new DataInputStream(context.getAssets().open(assetPath))) {
			// Skips the 8-byte PNG signature and the IHDR length and type, landing on the
			// big-endian width and height. x and y are ignored.
			in.skipBytes(16);
			return new TiledTextureRegion(texture, in.readInt(), in.readInt(), columns, rows);
		} catch (IOException e) {
			throw new IllegalArgumentException(assetPath, e);
		}
	}
}
