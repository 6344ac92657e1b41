/*
 * Main screen of the app. On creation it starts Airpush and shows the main layout. It then queues
 * a Leadbolt banner whose ID depends on screen width, and requests Leadbolt notification and icon
 * ads in asynchronous mode. Its rate handler opens the app's store page.
 */
package com.lorletia.girls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	
	private AdController myController;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",false,true,true);
		
		setContentView(R.layout.main);
		int MIN_WIDTH_FOR_728 = 468;
		LinearLayout layout = findViewById(R.id.layoutX);
		// The runnable runs later on the UI thread, after onCreate has returned, so the window's
		// display metrics can be read there.
		layout.post(new Runnable() {

			public void run() {
				// This gets executed on the UI thread so it can safely modify Views
				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(dm);
				int width = dm.widthPixels;
				String adId = "YOUR_LEADBOLT_BANNER_ID";
				// A width of 468 pixels or more gets the wide banner, for example a 480-pixel
				// screen, while a 320-pixel screen keeps the standard banner ID.
				if (width >= MIN_WIDTH_FOR_728)
				{
					adId = "YOUR_LEADBOLT_WIDE_BANNER_ID";
					}

				myController = new AdController(Chistka.this,adId);
				myController.loadAd();					
			}
		});
		
		
		AdController mycontroller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID"); 
		 // Asynchronous mode is set on each controller before its load call.
		 mycontroller.setAsynchTask(true);
		 mycontroller.loadNotification(); 
		 AdController leadbolt = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID"); 
		 leadbolt.setAsynchTask(true);
		 leadbolt.loadIcon(); 
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	    }
	
	/**
	 * Takes the clicked view as a layout onClick handler does, but ignores it; startActivity
	 * throws if no installed app handles market: links.
	 */
	public void rate(View v)
	{
		 Intent intent = new Intent(Intent.ACTION_VIEW);
         intent.setData(Uri.parse("market://details?id=com.lorletia.girls"));
        startActivity(intent);
	}
}
