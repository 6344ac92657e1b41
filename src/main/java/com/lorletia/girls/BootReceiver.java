/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, but only on devices above API
 * level 3.
 */
package com.lorletia.girls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver 
{
   
    public void onReceive(Context context, Intent intent) 
    {   
    	// Build.VERSION.SDK holds the API level as a string, so it is parsed before the
    	// comparison.
    	if(Integer.parseInt(Build.VERSION.SDK) > 3)
       	  new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",false,true,true);
    }  
}
