/*
 * Points the shared basic-resources fragment at this app's reference-materials address from the
 * constants class.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

/**
 * 
 * BasicResFragment class.
 * 
 * 
 */
public class BasicResFragment extends com.lanvetec.common.fragment.BasicResFragment {

	@Override
	public String getBasicUrl() {
		return WDConstants.BASIC_URL;
	}
}
