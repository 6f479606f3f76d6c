/*
 * Settings screen whose single button opens the card selection screen that the subclass supplies.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

public abstract class SettingFlashActivity extends BaseActivity {

	public abstract Intent getCardSelectionIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addButton("Select cards", getCardSelectionIntent());
	}
}
