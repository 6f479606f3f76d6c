/*
 * Points the shared word view screen at this package's SentenseActivity, created with the base
 * class's context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

/**
 * 
 * WordView activity.
 * 
 */
public class WordViewActivity extends
		com.lanvetec.common.activity.WordViewActivity {

	@Override
	public Intent getSentenseIntent() {
		return new Intent(getContext(), SentenseActivity.class);
	}
}
