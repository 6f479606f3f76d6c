/*
 * Large-screen screen that turns the base layout horizontal, so the Home button, the settings pane
 * and the about pane sit side by side in that order.
 */
package com.lanvetec.common.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class WDTabActivity extends BaseActivity {

	public abstract Intent getSplashIntent();

	public abstract Fragment getAboutFragment();

	public abstract Fragment getSettingFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		addButton("Home", getSplashIntent());
		addPane(getSettingFragment());
		addPane(getAboutFragment());
	}
}
