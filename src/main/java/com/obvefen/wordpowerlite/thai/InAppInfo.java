/*
 * Passes the context on to InAppInformer and adds no behavior.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Context;

import com.inapp.util.InAppInformer;

public class InAppInfo extends InAppInformer {

	public InAppInfo(Context context) {
		super(context);
	}
}
