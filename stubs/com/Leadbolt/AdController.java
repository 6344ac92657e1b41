// Ad service stand-in: logs each Leadbolt request; shows no ads.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynchTask) {}
	public void loadAd() { load("ad"); }
	public void loadNotification() { load("notification"); }
	public void loadIcon() { load("icon"); }

	private void load(String what) {
		Log.i("Leadbolt", what + " " + sectionId);
	}
}
