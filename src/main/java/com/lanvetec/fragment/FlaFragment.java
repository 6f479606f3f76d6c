/*
 * Gives the shared free-lessons fragment this app's lesson address, the same value the home
 * fragment returns.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

/**
 * 
 * Free lessons fragment.
 * 
 * 
 */
public class FlaFragment extends com.lanvetec.common.fragment.FlaFragment {
	@Override
	protected String getLessonUrl() {
		return WDConstants.LESSON_URL;
	}
}
