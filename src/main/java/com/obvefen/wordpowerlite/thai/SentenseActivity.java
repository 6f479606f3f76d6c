/*
 * Shows a word above its third tab field; an entry with fewer than three fields throws
 * ArrayIndexOutOfBoundsException.
 */
package com.obvefen.wordpowerlite.thai;

import android.os.Bundle;

import com.lanvetec.common.activity.BaseActivity;
import com.lanvetec.util.CommonUtil;

public class SentenseActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] word = getWord();
		CommonUtil.addText(layout, word[0] + "\n" + word[2]);
	}
}
