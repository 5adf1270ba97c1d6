package com.melbevo.hangmangame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Narrows HelpUtil's shared pool to named answers for a test, and puts the whole pool back. */
class WordPool {

	private static List<Word> all;

	static void only(String... names) {
		List<Word> pool = HelpUtil.getWords();
		// Keeps only the first full copy, so a second call in one test still narrows from the
		// whole pool.
		if (all == null) {
			all = new ArrayList<Word>(pool);
		}
		// Cleared in place, because HelpUtil holds this same list.
		pool.clear();
		for (Word word : all) {
			if (Arrays.asList(names).contains(word.getName())) {
				pool.add(word);
			}
		}
	}

	static void restore() {
		if (all != null) {
			HelpUtil.getWords().clear();
			HelpUtil.getWords().addAll(all);
			all = null;
		}
	}
}
