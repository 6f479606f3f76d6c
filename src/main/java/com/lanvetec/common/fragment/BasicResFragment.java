/*
 * Fragment whose view is a WebView that loads the URL from getBasicUrl each time the view is
 * created.
 */
package com.lanvetec.common.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

public abstract class BasicResFragment extends Fragment {

	public abstract String getBasicUrl();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		WebView web = new WebView(getActivity());
		web.loadUrl(getBasicUrl());
		return web;
	}
}
