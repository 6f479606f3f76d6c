/*
 * Base screen that stacks views in one vertical LinearLayout; subclasses call the add helpers
 * after super.onCreate, because the layout exists only from then on. Word buttons carry a list
 * position as the "index" extra, which getWord on the next screen reads back from the shared list.
 */
package com.lanvetec.common.activity;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.*;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.util.CommonUtil;

public class BaseActivity extends Activity {

	protected LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
	}

	public Context getContext() {
		return this;
	}

	/**
	 * With no "index" extra the default 0 gives the first word.
	 */
	public String[] getWord() {
		return CoreApplication.getWords().get(getIntent().getIntExtra("index", 0));
	}

	public void addButton(String label, Intent intent) {
		CommonUtil.addButton(layout, label, v -> startActivity(intent));
	}

	/**
	 * Matches the text as a substring of the word or the meaning, so an empty text lists every
	 * word. i is the position in the full list, not among the matches: if only entry 1 matches
	 * "rice", its one button carries index 1. new Intent(intent) copies the template, so each
	 * button keeps its own index.
	 */
	public void addWords(String text, Intent intent) {
		for (int i = 0; i < CoreApplication.getWords().size(); i++) {
			String[] word = CoreApplication.getWords().get(i);
			if (word[0].contains(text) || word[1].contains(text)) {
				addButton(word[0] + " - " + word[1], new Intent(intent).putExtra("index", i));
			}
		}
	}

	public void addSetting(String label, String key) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		CheckBox box = new CheckBox(this);
		box.setText(label);
		// An unset key reads as true, so every box starts checked until the user clears it; each
		// change is saved at once with apply.
		box.setChecked(preferences.getBoolean(key, true));
		box.setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean(key, checked).apply());
		layout.addView(box);
	}

	public void addPane(Fragment fragment) {
		FrameLayout pane = new FrameLayout(this);
		// The generated id gives each pane a unique id, and the transaction attaches the fragment
		// by that container id.
		pane.setId(View.generateViewId());
		layout.addView(pane);
		getFragmentManager().beginTransaction().add(pane.getId(), fragment).commit();
	}
}
