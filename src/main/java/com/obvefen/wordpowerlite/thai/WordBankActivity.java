/*
 * Supplies the shared word bank screen with the same two targets as the detail screen: flash cards
 * and word view.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;

public class WordBankActivity extends
		com.lanvetec.common.activity.WordBankActivity {

	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}

	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
}
