/*
 * Supplies the word list; callers read each entry's fields by position, word first and meaning
 * second.
 */
package com.lanvetec.common;

import java.util.List;

public interface IWDClient {
	List<String[]> getWords();
}
