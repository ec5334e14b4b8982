/*
 * Checks that one entry, GREYMON, answers every value it carries, from its written name to its
 * credits and description key.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import org.junit.jupiter.api.Test;

class FieldGuideTest {

	@Test
	void anEntryAnswersItsValues() {
		DigimonTypes greymon = DigimonTypes.GREYMON;
		// The IStringSerializable name and toString both give the mixed-case species name.
		assertEquals("Greymon", greymon.func_176610_l());
		assertEquals("Greymon", greymon.toString());
		// RenderNPCTest multiplies this 2.0 by each size category's factor in
		// everySizeCategoryAndAnUnknownOne.
		assertEquals(2.0F, greymon.getScale());
		assertEquals(FormTypes.CHAMPION, greymon.getForm());
		assertEquals(AefTypes.VACCINE, greymon.getAttribute());
		assertEquals(AefTypes.FIRE, greymon.getElement());
		assertEquals(AefTypes.DRAGONSROAR, greymon.getField());
		assertEquals("CopperWaveLynx", greymon.getModelAuthor());
		assertEquals("Umber", greymon.getTextureAuthor());
		assertEquals("Umber", greymon.getAnimator());
		assertEquals("Plumleaf", greymon.getSpriteAuthor());
		assertEquals("grey.desc", greymon.getDescription());
	}
}
