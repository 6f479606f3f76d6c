package com.lanvetec.fragment;

/**
 * 
 * BasicResFragment class.
 * 
 * 
 */
public class BasicResFragment extends com.lanvetec.common.fragment.BasicResFragment {

	@Override
	public String getBasicUrl() {
		// Same address as WDConstants.BASIC_URL; keep the two in step.
		return "http://www.thaitutor.example/macapps/reference-materials.php";
	}
}
