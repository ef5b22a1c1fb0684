/*
 * Checks that a boot-completed broadcast ends with exactly one posted notification, carrying the
 * expected title.
 */
package yong.tornClothes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootCompletedPostsTheAdNotification() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Robolectric queues the broadcast on the main looper, so idling it is what runs the
		// receiver before the notifications are read.
		shadowOf(Looper.getMainLooper()).idle();

		List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class))
				.getAllNotifications();
		assertEquals(1, posted.size());
		// The AdController shown uses its app id as the notification title, so this checks which
		// id reached it.
		assertEquals("AD_NETWORK_APP_ID", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
	}
}
