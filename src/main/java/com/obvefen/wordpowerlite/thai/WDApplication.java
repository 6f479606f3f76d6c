/*
 * At startup, registers this language's client and in-app information objects with the core
 * application, both built on the application context.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Context;

import com.inapp.util.InAppInformer;
import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.IWDClient;

/**
 * 
 * Application that registers the language client and in-app information.
 * 
 */
public class WDApplication extends CoreApplication {

	@Override
	public void onCreate() {
		// The base class's setup runs before the client and informer are created from
		// getAppContext().
		super.onCreate();
		setWDClient(getLanguageClient(getAppContext()));
		setInAppInformer(getLanguageInApp(getAppContext()));
	}
	
	private IWDClient getLanguageClient(Context context) {
		return new ClientInfo(context);
	}
	
	private InAppInformer getLanguageInApp(Context context){
		return new InAppInfo(context);
	}
}
