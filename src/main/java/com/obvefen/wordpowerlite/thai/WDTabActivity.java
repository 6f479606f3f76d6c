package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

import com.lanvetec.fragment.AboutFragment;
import com.lanvetec.fragment.SettingFragment;

/**
 * 
 * Tab activity providing the About and Setting fragments.
 * 
 */
public class WDTabActivity extends com.lanvetec.common.activity.WDTabActivity {

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
	
	/**
	 * Returns the com.lanvetec.fragment subclasses, which supply this app's tour images, offer
	 * text and links.
	 */
	@Override
	public AboutFragment getAboutFragment() {
		return new AboutFragment();
	}
	
	@Override
	public SettingFragment getSettingFragment() {
		return new SettingFragment();
	}
}
