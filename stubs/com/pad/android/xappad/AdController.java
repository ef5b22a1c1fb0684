// Stand-in for the push-ad SDK's AdController (an ad service that can't be had here): no network;
// loadNotification posts one plain notification, titled with the app id, where the pushed ad would be.
package com.pad.android.xappad;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class AdController {
	private final Context context;
	private final String appId;

	public AdController(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	public void loadNotification() {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(
				new NotificationChannel(appId, appId, NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, appId)
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(appId)
				.build();
		manager.notify(appId.hashCode(), notification);
	}
}
