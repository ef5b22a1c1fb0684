// Stand-in for the old AdMob SDK's AdView (an ad service that can't be had here): no network;
// a view of the given size, where loadAd shows a plain placeholder banner, one solid colour with the ad unit id on it.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
		float density = getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.widthDp * density),
				(int) (adSize.heightDp * density)));
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(0x30, 0x50, 0x90));
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText(adUnitId);
	}
}
