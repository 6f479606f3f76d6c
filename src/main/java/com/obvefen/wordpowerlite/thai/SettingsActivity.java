/*
 * Supplies the shared settings screen with intents for this package's flash settings, word
 * settings and splash activities. The first two are built from getContext(), and the splash intent
 * from the activity itself.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

public class SettingsActivity extends
		com.lanvetec.common.activity.SettingsActivity {

	@Override
	public Intent getSettingFlashIntent() {
		return new Intent(getContext(), SettingFlashActivity.class);
	}

	@Override
	public Intent getSettingWordIntent() {
		return new Intent(getContext(), SettingWordActivity.class);
	}

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
}
