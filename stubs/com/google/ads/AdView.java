// Stand-in for the old AdMob SDK's AdView (an ad service that can't be had here): no network;
// loadAd shows a plain placeholder banner of the given size, one solid colour with the ad unit id on it.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
	private final AdSize adSize;
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		float density = getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.widthDp * density),
				(int) (adSize.heightDp * density)));
		setBackgroundColor(Color.rgb(0x30, 0x50, 0x90));
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText(adUnitId);
	}
}
