/*
 * Search screen where pressing the keyboard action clears earlier results and lists the matching
 * words as buttons below the field.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

public abstract class WDSearchActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EditText field = new EditText(this);
		field.setSingleLine();
		field.setOnEditorActionListener((view, action, event) -> {
			// Child 0 is the field, so this removes every result button but keeps the field.
			layout.removeViews(1, layout.getChildCount() - 1);
			String text = field.getText().toString().trim();
			// Blank input shows nothing, whereas addWords given an empty text would list every
			// word.
			if (!text.isEmpty()) {
				addWords(text, getWordViewIntent());
			}
			// Returning true marks the action as handled.
			return true;
		});
		layout.addView(field);
	}
}
