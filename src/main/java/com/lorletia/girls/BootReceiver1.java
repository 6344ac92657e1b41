/*
 * On each broadcast received, creates a Leadbolt controller for the notification ad ID and asks it
 * to load that notification.
 */
package com.lorletia.girls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver 
{
   
    public void onReceive(Context context, Intent intent) 
    {
    	 AdController mycontroller = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID"); 
		 mycontroller.loadNotification();
    }  
}
