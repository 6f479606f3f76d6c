/*
 * Builds a scrolling column with one image per tour entry, followed by the offer text parsed as
 * HTML. Each image takes the landscape or portrait resource according to the orientation when the
 * view is created, so a rotation that recreates the view picks the other set.
 */
package com.lanvetec.common.fragment;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.*;
import android.widget.*;

import com.lanvetec.pojo.TourInfo;
import com.lanvetec.util.CommonUtil;

import java.util.ArrayList;

public abstract class AboutFragment extends Fragment {

	protected abstract ArrayList<TourInfo> getTabTourList();

	protected abstract String getOfferContent();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ScrollView scroll = new ScrollView(getActivity());
		LinearLayout column = new LinearLayout(getActivity());
		column.setOrientation(LinearLayout.VERTICAL);
		// A ScrollView holds only one direct child, so all the views go into this column.
		scroll.addView(column);
		boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		for (TourInfo tour : getTabTourList()) {
			ImageView image = new ImageView(getActivity());
			image.setImageResource(landscape ? tour.getLandscape() : tour.getPortrait());
			column.addView(image);
		}
		// LinkMovementMethod makes the links in the parsed HTML respond to taps.
		CommonUtil.addText(column, Html.fromHtml(getOfferContent())).setMovementMethod(LinkMovementMethod.getInstance());
		return scroll;
	}
}
