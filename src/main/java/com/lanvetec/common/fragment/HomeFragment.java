/*
 * Home pane that shows the lesson URL as text, with two buttons that swap this pane for the
 * lessons fragment or the reference fragment.
 */
package com.lanvetec.common.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.LinearLayout;

import com.lanvetec.util.CommonUtil;

public abstract class HomeFragment extends Fragment {

	protected abstract String getLessonUrl();

	public abstract BasicResFragment getBasicResFg();

	public abstract FlaFragment getFlaFg();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout column = new LinearLayout(getActivity());
		column.setOrientation(LinearLayout.VERTICAL);
		CommonUtil.addText(column, getLessonUrl());
		// The fragment getter runs on every click, so each tap shows whatever the subclass returns
		// at that moment.
		CommonUtil.addButton(column, "Free lessons", v -> show(getFlaFg()));
		CommonUtil.addButton(column, "Reference materials", v -> show(getBasicResFg()));
		return column;
	}

	private void show(Fragment fragment) {
		// getId is the container this fragment sits in; adding the swap to the back stack lets
		// Back bring the home pane back.
		getFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
	}
}
