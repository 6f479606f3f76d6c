/*
 * Gives the shared splash screen this app's loading images for default, portrait and landscape
 * use. It also supplies intents for the new-word service and the tab and home activities, each
 * built fresh with this activity as context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

/**
 * 
 * Splash screen when application loading.
 * 
 */
public class SplashActivity extends com.lanvetec.common.activity.SplashActivity {
	
	@Override
	protected int getLoading() {
		return R.drawable.loading;
	}
	
	@Override
	protected int getLoadingPortrait() {
		return R.drawable.loading_port;
	}
	
	@Override
	protected int getLoadingLandscape() {
		return R.drawable.loading_land;
	}
	
	@Override
	public Intent getServiceIntent() {
		return new Intent(this, NewWordService.class);
	}
	
	@Override
	public Intent getTabIntent() {
		return new Intent(this, WDTabActivity.class);
	}
	
	@Override
	public Intent getHomeIntent() {
		return new Intent(this, HomeActivity.class);
	}
}
