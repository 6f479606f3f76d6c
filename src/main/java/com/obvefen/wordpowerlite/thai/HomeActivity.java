/*
 * Home screen with buttons to the word bank, search and settings screens, above a HomeFragment
 * pane.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Intent;
import android.os.Bundle;

import com.lanvetec.common.activity.BaseActivity;
import com.lanvetec.fragment.HomeFragment;

public class HomeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addButton("Word bank", new Intent(this, WordBankActivity.class));
		addButton("Search", new Intent(this, WDSearchActivity.class));
		addButton("Settings", new Intent(this, SettingsActivity.class));
		addPane(new HomeFragment());
	}
}
