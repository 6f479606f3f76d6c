/*
 * Web fragment that loads the lesson URL as its page.
 */
package com.lanvetec.common.fragment;

public abstract class FlaFragment extends BasicResFragment {

	protected abstract String getLessonUrl();

	@Override
	public String getBasicUrl() {
		return getLessonUrl();
	}
}
