/*
 * Shows a card for each word whose "card_" setting is true, with an unset setting counting as
 * true. A tap flips the card between word and meaning by comparing the shown text, so "khao"
 * becomes "rice" and back again; if the word and meaning are equal the card never changes.
 */
package com.obvefen.wordpowerlite.thai;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.activity.BaseActivity;
import com.lanvetec.util.CommonUtil;

public class FCardActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (String[] word : CoreApplication.getWords()) {
			if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(CardSelectionActivity.CARD + word[0], true)) {
				TextView card = CommonUtil.addText(layout, word[0]);
				card.setOnClickListener(v -> card.setText(word[0].contentEquals(card.getText()) ? word[1] : word[0]));
			}
		}
	}
}
