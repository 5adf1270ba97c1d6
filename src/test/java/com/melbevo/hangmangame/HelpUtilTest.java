/*
 * Checks HelpUtil's shared word pool: both getters return the same list, answers are upper case
 * with a named category, and random draws stay in the pool and skip names over twenty characters.
 * The After hook refills any pool that WordPool.only narrowed.
 */
package com.melbevo.hangmangame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class HelpUtilTest {

	@After
	public void restorePool() {
		WordPool.restore();
	}

	@Test
	public void poolHoldsUpperCaseAnswersWithTheirCategories() {
		List<Word> words = HelpUtil.getWords();
		assertSame(words, HelpUtil.getWordsList());
		assertFalse(words.isEmpty());
		assertEquals(words.size(), HelpUtil.getCount());
		for (Word word : words) {
			assertEquals(word.getName().toUpperCase(), word.getName());
			assertNotNull(word.getCategory().getName());
		}
		Word random = HelpUtil.getRandom();
		assertTrue(words.contains(random));
		assertTrue(random.getName().length() <= 20);
	}

	@Test
	public void getRandomSkipsNamesOverTwentyCharacters() {
		// SPONGEBOB SQUAREPANTS counts 21 characters with its space, so TOP GUN is the only name
		// that can be drawn, yet getCount still reports both.
		WordPool.only("SPONGEBOB SQUAREPANTS", "TOP GUN");
		assertEquals(2, HelpUtil.getCount());
		for (int i = 0; i < 100; i++) {
			assertEquals("TOP GUN", HelpUtil.getRandom().getName());
		}
	}
}
