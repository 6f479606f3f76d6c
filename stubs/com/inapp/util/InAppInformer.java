package com.inapp.util;

import android.content.Context;

/**
 * Stand-in for the in-app billing helper, which needs the app store.
 */
public class InAppInformer {

	public InAppInformer(Context context) {
	}
}
