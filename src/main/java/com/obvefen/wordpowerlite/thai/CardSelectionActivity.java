/*
 * Lists one checkbox per word, stored under "card_" plus the word; FCardActivity reads the same
 * key, and words with identical text share one setting.
 */
package com.obvefen.wordpowerlite.thai;

import android.os.Bundle;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.activity.BaseActivity;

public class CardSelectionActivity extends BaseActivity {

	public static final String CARD = "card_";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (String[] word : CoreApplication.getWords()) {
			addSetting(word[0], CARD + word[0]);
		}
	}
}
