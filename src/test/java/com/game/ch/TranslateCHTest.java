/*
 * Pins down TranslateCH with JUnit 4 tests, calling its static helpers directly and getText end to
 * end. The getText tests fix its step order: raw keys and sprite text first, then stripping of
 * tags, dollar signs and whitespace, then the phrase lookup, with loading and version strings
 * handled before digit templates.
 */
package com.game.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TranslateCHTest {

	@Test
	public void getTextTranslatesAKnownPhrase()
	{
		assertEquals("特别优惠！", TranslateCH.getText("Special Offer!"));
		assertEquals("原来如此，不管怎样，我还是蛮佩服你的，新来的。我叫布拉德，篮球队队长，很高兴认识你。",
				TranslateCH.getText("I see, either way, quite impressive New Girl. The name is Brad. Captain of the basketball team, good to meet you."));
	}

	@Test
	public void replaceHasNumberFillsTheTemplate()
	{
		assertEquals("第12关", TranslateCH.replaceHasNumber("Lv.12"));
	}

	@Test
	public void removeEnDropsTagsAndEnglish()
	{
		// Two spaces survive, the one before HOT and the trailing one, since only tags and Latin
		// letters are removed.
		assertEquals("热门  ", TranslateCH.removeEn("<b>热门</b> HOT "));
	}

	@Test
	public void isCNCharTellsChineseText()
	{
		assertFalse(TranslateCH.isCNChar("Lv"));
		assertTrue(TranslateCH.isCNChar("Lv 加载"));
	}

	@Test
	public void isNumberFindsADigitAnywhere()
	{
		assertTrue(TranslateCH.isNumber("Lv.3 up"));
		assertFalse(TranslateCH.isNumber("Lv. up"));
	}

	@Test
	public void rawKeysAndSpritesComeBeforeCleaning()
	{
		assertEquals("吸引附近所有头发", TranslateCH.getText("Attracts all hairs nearby"));
		// The same words inside tags come back only stripped, not translated, so that key matches
		// unmarked input alone.
		assertEquals("Attracts all hairs nearby", TranslateCH.getText("<b>Attracts all hairs nearby</b>"));
		assertEquals("<sprite name=x> $5", TranslateCH.getText("<sprite name=x> $5"));
	}

	@Test
	public void cleaningComesBeforeTheTable()
	{
		assertEquals("特别优惠！", TranslateCH.getText("$<b>Special Offer!</b>\n"));
		assertEquals("流行", TranslateCH.getText("    HOT"));
	}

	@Test
	public void loadingAndVerComeBeforeTheTemplates()
	{
		assertEquals("加载中 3...", TranslateCH.getText("<i>Loading</i> 3..."));
		// A string containing Ver yields empty text even though it holds a known phrase.
		assertEquals("", TranslateCH.getText("Ver 1.0 Special Offer!"));
	}

	@Test
	public void textWithADigitGoesToTheTemplates()
	{
		assertEquals("花费100分以继续故事!", TranslateCH.getText("Spend 100 Hair Score to continue the story!"));
	}

	@Test
	public void unknownTextComesBackCleanedOrUnchanged()
	{
		assertEquals("unknown", TranslateCH.getText("<b>unknown</b>"));
		assertEquals("Lv 3 of 5", TranslateCH.replaceHasNumber("Lv 3 of 5"));
	}
}
