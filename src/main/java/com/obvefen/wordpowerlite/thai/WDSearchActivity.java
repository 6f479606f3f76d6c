/*
 * Points the shared search screen at this package's word view activity, using the base class's
 * context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

public class WDSearchActivity extends
		com.lanvetec.common.activity.WDSearchActivity {
	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
}
