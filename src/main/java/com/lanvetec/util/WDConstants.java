/*
 * Holds per-language settings: web addresses, the language path name and two lists of drawable
 * resource IDs. The lists are filled by static initializers when the class first loads. The tour
 * list holds seven single images, and the tab tour list holds seven portrait/landscape pairs in
 * matching order. Both lists are public, static and mutable, so code that adds to or removes from
 * them changes what every reader sees.
 */
package com.lanvetec.util;

import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public class WDConstants {

	/**
	 * Read by both the home fragment and the free-lessons fragment.
	 */
	public static final String LESSON_URL = "http://www.thaitutor.example//free-mobile-lessons";
	/**
	 * Returned by the basic-resources fragment.
	 */
	public static final String BASIC_URL = "http://www.thaitutor.example/macapps/reference-materials.php";
	public static final String CAT_UNIQUE = "Japanese Culture Guide";
	/**
	 * The About fragment converts PATH_LANGUAGE with CommonUtil.toCamelCase to build its headings
	 * and the upgrade link host. URL_ENDPOINT is declared in the same statement.
	 */
	public static final String PATH_LANGUAGE = "thai", URL_ENDPOINT = "tutor";
	/**
	 * Tour image drawables.
	 */
	public static ArrayList<Integer> tourList = new ArrayList<Integer>();

	static {
		// The order of the adds fixes list positions: t1 is index 0 and t7 is index 6.
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t1);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t2);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t3);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t4);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t5);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t6);
		tourList.add(com.obvefen.wordpowerlite.thai.R.drawable.t7);
	}

	/**
	 * TourInfo for tab.
	 */
	public static ArrayList<TourInfo> tabTourList = new ArrayList<TourInfo>();

	static {

		// Each TourInfo keeps the portrait and landscape images of one step together (p1 with l1,
		// p2 with l2, and so on). The list order is the order the About fragment hands on.
		TourInfo tInfo = new TourInfo();
		tInfo.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p1);
		tInfo.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l1);
		tabTourList.add(tInfo);

		TourInfo tInfo1 = new TourInfo();
		tInfo1.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p2);
		tInfo1.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l2);
		tabTourList.add(tInfo1);

		TourInfo tInfo2 = new TourInfo();
		tInfo2.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p3);
		tInfo2.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l3);
		tabTourList.add(tInfo2);

		TourInfo tInfo3 = new TourInfo();
		tInfo3.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p4);
		tInfo3.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l4);
		tabTourList.add(tInfo3);

		TourInfo tInfo4 = new TourInfo();
		tInfo4.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p5);
		tInfo4.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l5);
		tabTourList.add(tInfo4);

		TourInfo tInfo5 = new TourInfo();
		tInfo5.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p6);
		tInfo5.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l6);
		tabTourList.add(tInfo5);

		TourInfo tInfo6 = new TourInfo();
		tInfo6.setPortrait(com.obvefen.wordpowerlite.thai.R.drawable.p7);
		tInfo6.setLandscape(com.obvefen.wordpowerlite.thai.R.drawable.l7);
		tabTourList.add(tInfo6);
	}
}
