/*
 * Holds a portrait and a landscape drawable resource id for one tour image; AboutFragment picks
 * one of them by orientation.
 */
package com.lanvetec.pojo;

public class TourInfo {

	private int portrait, landscape;

	public int getPortrait() {
		return portrait;
	}

	public void setPortrait(int portrait) {
		this.portrait = portrait;
	}

	public int getLandscape() {
		return landscape;
	}

	public void setLandscape(int landscape) {
		this.landscape = landscape;
	}
}
