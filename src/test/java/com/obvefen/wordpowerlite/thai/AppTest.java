/*
 * Robolectric tests that drive the real screens through startup routing and the daily
 * notification, search, and flash card selection. They expect the word resource to hold three
 * entries, with "khao"/"rice" at index 1, and they rely on preferences set in one screen carrying
 * over to the next within a test.
 */
package com.obvefen.wordpowerlite.thai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * findViewsWithText matches any text that contains the string, ignoring case; the first hit is
	 * returned, or null if there is none.
	 */
	private static View find(Activity screen, String text) {
		ArrayList<View> views = new ArrayList<>();
		screen.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		return views.isEmpty() ? null : views.get(0);
	}

	private static void is(Class<?> type, int index, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// -1 stands for a missing "index" extra.
		assertEquals(index, intent.getIntExtra("index", -1));
	}

	private static void opened(Activity screen, Class<?> type, int index) {
		// Runs delayed tasks as well, so the splash screen's 2000 ms post fires before the started
		// activity is read.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		is(type, index, shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void start() {
		Activity splash = Robolectric.setupActivity(SplashActivity.class);
		is(NewWordService.class, -1, shadowOf(splash).getNextStartedService());
		opened(splash, HomeActivity.class, -1);
		Robolectric.buildIntentService(NewWordService.class, null).create().handleIntent();
		Notification notice = shadowOf(splash.getSystemService(NotificationManager.class)).getNotification(1);
		// 3 is the number of entries the tests expect in the word resource.
		int index = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 3;
		is(WDetailActivity.class, index, shadowOf(notice.contentIntent).getSavedIntent());
		// Large landscape qualifiers make the next splash screen choose the tab screen.
		RuntimeEnvironment.setQualifiers("large-land");
		opened(Robolectric.setupActivity(SplashActivity.class), WDTabActivity.class, -1);
	}

	@Test
	public void search() {
		Activity search = Robolectric.setupActivity(WDSearchActivity.class);
		TextView field = (TextView) search.getWindow().getDecorView().findFocus();
		// Empty input lists nothing, so no button with " - " exists.
		field.onEditorAction(0);
		assertNull(find(search, " - "));
		// The surrounding spaces are trimmed, and "rice" matches a meaning, so only its word is
		// listed.
		field.setText(" rice ");
		field.onEditorAction(0);
		assertNull(find(search, "sawatdee"));
		find(search, "khao").performClick();
		opened(search, WordViewActivity.class, 1);
	}

	@Test
	public void flashCards() {
		// Clearing the checkbox stores false, so FCardActivity leaves that card out.
		find(Robolectric.setupActivity(CardSelectionActivity.class), "sawatdee").performClick();
		Activity cards = Robolectric.setupActivity(FCardActivity.class);
		assertNull(find(cards, "sawatdee"));
		find(cards, "khao").performClick();
		assertNotNull(find(cards, "rice"));
	}
}
