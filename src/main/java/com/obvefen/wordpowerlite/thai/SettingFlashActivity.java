/*
 * Routes the shared flash settings screen to this package's card selection activity, using the
 * base class's context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

/**
 * Setting Flash screen
 * 
 */
public class SettingFlashActivity extends
		com.lanvetec.common.activity.SettingFlashActivity {

	@Override
	public Intent getCardSelectionIntent() {
		return new Intent(getContext(), CardSelectionActivity.class);
	}
}
