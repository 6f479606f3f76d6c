/*
 * Shows a loading image, starts the subclass's service, and after 2000 ms opens the tab screen on
 * large screens or the home screen otherwise. It then finishes itself, so Back does not return
 * here.
 */
package com.lanvetec.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class SplashActivity extends Activity {

	protected abstract int getLoading();

	protected abstract int getLoadingPortrait();

	protected abstract int getLoadingLandscape();

	public abstract Intent getServiceIntent();

	public abstract Intent getTabIntent();

	public abstract Intent getHomeIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Configuration config = getResources().getConfiguration();
		boolean large = config.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
		ImageView image = new ImageView(this);
		// Screens smaller than large use one image, and large ones choose by orientation: a large
		// device in landscape gets getLoadingLandscape now and the tab screen later.
		image.setImageResource(!large ? getLoading()
				: config.orientation == Configuration.ORIENTATION_LANDSCAPE ? getLoadingLandscape() : getLoadingPortrait());
		setContentView(image);
		startService(getServiceIntent());
		image.postDelayed(() -> {
			startActivity(large ? getTabIntent() : getHomeIntent());
			finish();
		}, 2000);
	}
}
