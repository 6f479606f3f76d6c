/*
 * Column of two buttons that open the flash card settings screen and the word settings screen.
 * Through the wildcard import these class names come from the com.obvefen.wordpowerlite.thai
 * package, not from the abstract classes in the common package.
 */
package com.lanvetec.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.widget.LinearLayout;

import com.lanvetec.util.CommonUtil;
import com.obvefen.wordpowerlite.thai.*;

public class SettingFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout column = new LinearLayout(getActivity());
		column.setOrientation(LinearLayout.VERTICAL);
		CommonUtil.addButton(column, "Flash cards", v -> startActivity(new Intent(getActivity(), SettingFlashActivity.class)));
		CommonUtil.addButton(column, "Words", v -> startActivity(new Intent(getActivity(), SettingWordActivity.class)));
		return column;
	}
}
