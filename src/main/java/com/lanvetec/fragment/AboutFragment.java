/*
 * Feeds the shared About screen with this app's tour image pairs and an HTML offer text. The text
 * is assembled around the language name taken from the constants class.
 */
package com.lanvetec.fragment;

import com.lanvetec.pojo.TourInfo;
import com.lanvetec.util.CommonUtil;
import com.lanvetec.util.WDConstants;

import java.util.ArrayList;

public class AboutFragment extends com.lanvetec.common.fragment.AboutFragment {

	
	/**
	 * Returns the shared static list itself, not a copy, so any change a caller makes is seen by
	 * every other reader of WDConstants.tabTourList.
	 */
	@Override
	protected ArrayList<TourInfo> getTabTourList() {
		return WDConstants.tabTourList;
	}
	
	@Override
	protected String getOfferContent() {
		// The language name is converted once and reused in the headings, the body text and the
		// link host, so changing PATH_LANGUAGE changes every mention at once.
		String lngName = CommonUtil
				.toCamelCase(WDConstants.PATH_LANGUAGE);
		// The coupon code appears twice, once in the visible text and once in the link query
		// parameter, so both must be edited together. The markup sticks to simple tags (div, b,
		// big, br, span, font, a).
		return "<div>"
				+ "<b><big>About SampleLingo.example</big></b><br>"
				+ "<span>Since its founding in December 2005,<br>"
				+ " Sample Lingo Studio has become a leader<br>"
				+ " in creating dynamic and authentic language learning<br>"
				+ " content through its family of websites, mobile applications,<br>"
				+ " downloadable software and audiobooks.</span><br><br>"

				+ "<b><big>"
				+ lngName
				+ "Tutor.example</big></b><br>"
				+ "<span>"
				+ lngName
				+ "Tutor.example is the fastest, easiest and most<br>"
				+ " fun way to learn "
				+ lngName
				+ ".<br>"
				+ " New lessons are published weekly and free for 3 weeks.<br>"
				+ " Access to the entire library (450+ lessons and counting!)<br>"
				+ " is available to Basic and Premium members.</span><br><br>"
				+ "<b><big>Special Offer</big></b><br>"
				+ "<span>A special offer for Word Power "
				+ lngName
				+ " users:<br>"
				+ " <b>Save 50% instantly</b> on any "
				+ lngName
				+ "Tutor.example<br>"
				+ " Basic or Premium membership with<br>"
				+ " coupon code <b>ANDROID</b>.<br><br>"
				+ " <font color=\"#508EEC\"><a href=\"https://www."
				+ lngName
				+ "tutor.example/member/member_upnewapi.php?coupon=ANDROID\">Tap here to upgrade now!</a>"
				+ "</font></span></div>";
	}
}
