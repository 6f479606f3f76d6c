package com.lanvetec.fragment;

/**
 * 
 * Free lessons fragment.
 * 
 * 
 */
public class FlaFragment extends com.lanvetec.common.fragment.FlaFragment {
	@Override
	protected String getLessonUrl() {
		// Same address as WDConstants.LESSON_URL and HomeFragment; change all three together.
		return "http://www.thaitutor.example//free-mobile-lessons";
	}
}
