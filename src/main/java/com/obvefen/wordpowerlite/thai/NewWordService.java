/*
 * When the new word setting is on or unset, posts a notification for a word picked by day of year,
 * and tapping it opens the detail screen at that index. For example, day 45 with 3 words gives 45
 * % 3 = 0. An empty word list makes the modulo throw ArithmeticException.
 */
package com.obvefen.wordpowerlite.thai;

import android.app.*;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.lanvetec.common.CoreApplication;

import java.util.*;

public class NewWordService extends IntentService {

	public NewWordService() {
		super("NewWordService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(SettingWordActivity.NEW_WORD, true)) {
			List<String[]> words = CoreApplication.getWords();
			int index = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % words.size();
			Intent detail = new Intent(this, WDetailActivity.class).putExtra("index", index);
			// The fixed id 1 replaces the previous notification, and FLAG_UPDATE_CURRENT updates
			// the extras of an existing matching PendingIntent, so the index stays current.
			getSystemService(NotificationManager.class).notify(1, new Notification.Builder(this)
					.setSmallIcon(R.drawable.loading).setContentTitle(words.get(index)[0]).setContentText(words.get(index)[1])
					.setContentIntent(PendingIntent.getActivity(this, 0, detail, PendingIntent.FLAG_UPDATE_CURRENT)).build());
		}
	}
}
