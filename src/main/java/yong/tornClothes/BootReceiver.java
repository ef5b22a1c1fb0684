/*
 * Responds to each broadcast it receives by having the ad SDK load a notification ad.
 */
package yong.tornClothes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		new AdController(context, "AD_NETWORK_APP_ID").loadNotification();
	}
}
