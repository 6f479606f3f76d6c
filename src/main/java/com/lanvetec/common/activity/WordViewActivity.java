/*
 * Shows a word and its meaning on two lines; the sentences button gets this screen's extras, so it
 * receives the same index.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lanvetec.util.CommonUtil;

public abstract class WordViewActivity extends BaseActivity {

	public abstract Intent getSentenseIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] word = getWord();
		CommonUtil.addText(layout, word[0] + "\n" + word[1]);
		addButton("Sentences", getSentenseIntent().putExtras(getIntent()));
	}
}
