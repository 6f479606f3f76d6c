/*
 * Configures the shared home fragment with the lesson address and with this package's
 * basic-resources and free-lessons fragments. A new instance is created on every call.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

/**
 * 
 * HomeFragment class.
 * 
 */
public class HomeFragment extends com.lanvetec.common.fragment.HomeFragment {

	@Override
	protected String getLessonUrl() {
		return WDConstants.LESSON_URL;
	}
	@Override
	public BasicResFragment getBasicResFg() {
		return new BasicResFragment();
	}

	@Override
	public FlaFragment getFlaFg() {
		return new FlaFragment();
	}
}
