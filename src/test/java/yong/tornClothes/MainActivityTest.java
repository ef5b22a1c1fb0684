/*
 * Starts MainActivity through its full lifecycle and checks that the ad container holds a single
 * AdView.
 */
package yong.tornClothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yong.google.tornClothes.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void mainScreenShowsTheBanner() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		LinearLayout container = activity.findViewById(R.id.AdLinearLayout);

		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
		// The AdView shown sets its text to the ad unit id only in loadAd, so this text shows that
		// loadAd ran after construction.
		assertEquals("ADMOB_PUBLISHER_ID", ((AdView) container.getChildAt(0)).getText().toString());
	}
}
