/*
 * Keeps the running Application in a static field so static code can reach a Context and the word
 * list. setWDClient must run before getWords, which simply asks the stored client for its list.
 */
package com.lanvetec.common;

import android.app.Application;
import android.content.Context;

import com.inapp.util.InAppInformer;

import java.util.List;

public class CoreApplication extends Application {

	private static CoreApplication instance;
	private IWDClient wdClient;
	private InAppInformer inAppInformer;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static Context getAppContext() {
		return instance;
	}

	public void setWDClient(IWDClient client) {
		wdClient = client;
	}

	public void setInAppInformer(InAppInformer informer) {
		inAppInformer = informer;
	}

	public static List<String[]> getWords() {
		return instance.wdClient.getWords();
	}
}
