/*
 * Shows one checkbox, checked by default, stored under the "new_word" preference key.
 */
package com.lanvetec.common.activity;

import android.os.Bundle;

public class SettingWordActivity extends BaseActivity {

	public static final String NEW_WORD = "new_word";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addSetting("A new word each day", NEW_WORD);
	}
}
