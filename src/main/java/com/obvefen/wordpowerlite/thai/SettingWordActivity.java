/*
 * Binds the shared word settings screen into this package without adding behaviour of its own.
 */
package com.obvefen.wordpowerlite.thai;

public class SettingWordActivity extends
		com.lanvetec.common.activity.SettingWordActivity {

}
