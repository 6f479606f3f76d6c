/*
 * Lists every word under a flash cards button, since an empty filter matches all; each word button
 * carries its position in the list.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

public abstract class WordBankActivity extends BaseActivity {

	public abstract Intent getFCardIntent();

	public abstract Intent getWordViewIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addButton("Flash cards", getFCardIntent());
		addWords("", getWordViewIntent());
	}
}
