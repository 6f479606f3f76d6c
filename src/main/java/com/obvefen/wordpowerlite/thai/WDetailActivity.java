/*
 * Gives the shared word detail screen intents for this package's word view and flash card
 * activities, both created with the base class's context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

/**
 * Class contain information of word which search.
 * 
 */
public class WDetailActivity extends com.lanvetec.common.activity.WDetailActivity{
	
	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
	
	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}
}
