/*
 * Shows one word as "word - meaning", chosen by the index extra.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lanvetec.util.CommonUtil;

public abstract class WDetailActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();

	public abstract Intent getFCardIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] word = getWord();
		CommonUtil.addText(layout, word[0] + " - " + word[1]);
		// Copying this screen's extras forwards the index, so the view screen shows the same word;
		// the flash card button passes no index.
		addButton("View", getWordViewIntent().putExtras(getIntent()));
		addButton("Flash cards", getFCardIntent());
	}
}
