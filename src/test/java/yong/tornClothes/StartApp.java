/*
 * Runs the app the way a launcher would and prints what it produces instead of asserting anything:
 * the views placed in the ad container, then the notifications posted after a simulated boot.
 */
package yong.tornClothes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yong.google.tornClothes.R;

/** Starts the app as the Android host would: `mvn test -Dtest=StartApp`. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the manifest's launch intent, so whichever activity is
		// declared as launcher is started; with no launcher, launch is null and this throws.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so onCreate's ad setup has finished.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		LinearLayout container = activity.findViewById(R.id.AdLinearLayout);
		for (int i = 0; i < container.getChildCount(); i++) {
			View child = container.getChildAt(i);
			System.out.println("AdLinearLayout holds: " + child.getClass().getName()
					+ (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : ""));
		}

		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling the main looper delivers the queued broadcast before notifications are listed.
		shadowOf(Looper.getMainLooper()).idle();
		for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
			System.out.println("Notification posted: " + n.extras.getString(Notification.EXTRA_TITLE));
		}
	}
}
