/*
 * Shows the main layout, then hands the activity to AdUtil.showAD, after setContentView so the
 * layout's views already exist.
 */
package yong.tornClothes;

import android.app.Activity;
import android.os.Bundle;

import yong.google.tornClothes.R;
import yong.util.AdUtil;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		AdUtil.showAD(this);
	}
}
