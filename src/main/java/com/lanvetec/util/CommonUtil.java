/*
 * View helpers that create a widget from the group's context and append it to that group, plus a
 * string converter.
 */
package com.lanvetec.util;

import android.view.*;
import android.widget.*;

public class CommonUtil {

	/**
	 * Capitalises the first letter of each underscore-separated part and joins the parts, so
	 * "new_word" gives "NewWord". An empty part, as in "a__b" or "", throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String toCamelCase(String text) {
		StringBuilder result = new StringBuilder();
		for (String part : text.split("_")) {
			result.append(part.substring(0, 1).toUpperCase()).append(part.substring(1));
		}
		return result.toString();
	}

	/**
	 * Returns the view so callers can add a click listener or a movement method.
	 */
	public static TextView addText(ViewGroup group, CharSequence text) {
		TextView view = new TextView(group.getContext());
		view.setText(text);
		group.addView(view);
		return view;
	}

	public static void addButton(ViewGroup group, String label, View.OnClickListener listener) {
		Button button = new Button(group.getContext());
		button.setText(label);
		button.setOnClickListener(listener);
		group.addView(button);
	}
}
