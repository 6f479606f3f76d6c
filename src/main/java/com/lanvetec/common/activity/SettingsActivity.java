/*
 * Settings menu with buttons for the flash card settings, the word settings and home; the subclass
 * supplies each target intent.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

public abstract class SettingsActivity extends BaseActivity {

	public abstract Intent getSettingFlashIntent();

	public abstract Intent getSettingWordIntent();

	public abstract Intent getSplashIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addButton("Flash cards", getSettingFlashIntent());
		addButton("Words", getSettingWordIntent());
		// CLEAR_TOP finishes the activities above the splash screen if it is already in the task,
		// instead of stacking a second one.
		addButton("Home", getSplashIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	}
}
