/*
 * Adds a banner ad to the activity's ad container and requests an ad for it.
 */
package yong.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import yong.google.tornClothes.R;

public class AdUtil {
	public static void showAD(Activity act) {
		AdView adView = new AdView(act, AdSize.BANNER, "ADMOB_PUBLISHER_ID");
		
		// Precondition: the activity's content view must already contain this layout.
		LinearLayout adContainer = act.findViewById(R.id.AdLinearLayout);
		adContainer.addView(adView);
		adView.loadAd(new AdRequest());
	}
}
