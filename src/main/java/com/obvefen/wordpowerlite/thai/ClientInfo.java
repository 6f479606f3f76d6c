/*
 * Loads the raw words resource as UTF-8 in the constructor, one entry per line, splitting each
 * line on tabs into fields. A line without tabs gives a single-field entry. getWords returns the
 * list itself, not a copy.
 */
package com.obvefen.wordpowerlite.thai;

import android.content.Context;

import com.lanvetec.common.IWDClient;

import java.util.*;

public class ClientInfo implements IWDClient {

	private final List<String[]> words = new ArrayList<>();

	public ClientInfo(Context context) {
		Scanner scanner = new Scanner(context.getResources().openRawResource(R.raw.words), "UTF-8");
		while (scanner.hasNextLine()) {
			words.add(scanner.nextLine().split("\t"));
		}
		scanner.close();
	}

	@Override
	public List<String[]> getWords() {
		return words;
	}
}
