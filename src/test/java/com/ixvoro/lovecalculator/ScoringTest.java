/*
 * Checks the scoring helpers without Android: TextToNumber's letter sum, FindZod's order- and
 * case-sensitive sign score, and the positions getZodSign leaves in FindZod's static fields.
 */
package com.ixvoro.lovecalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoringTest {

    @Test
    public void textToNumberSumsLettersOfEitherCase() {
        assertEquals(6, TextToNumber.txt("Abc"));
        assertEquals(TextToNumber.txt("zoe"), TextToNumber.txt("ZOE"));
        // Only the letters a and b count, and the space, dash, digit and accented letter add
        // nothing.
        assertEquals(1 + 2, TextToNumber.txt("a b-1\u00e9"));
        assertEquals(0, TextToNumber.txt(null));
        assertEquals(0, TextToNumber.txt(""));
    }

    @Test
    public void findDependsOnOrderAndKnowsOnlyTheTwelveSigns() {
        assertEquals(60, FindZod.find("Aries", "Libra"));
        assertEquals(80, FindZod.find("Libra", "Aries"));
        assertEquals(100, FindZod.find("Scorpio", "Scorpio"));
        assertEquals(0, FindZod.find("Aries", "aries"));
        assertEquals(0, FindZod.find("Ophiuchus", "Leo"));
    }

    @Test
    public void getZodSignCountsFromAquarius() {
        // The result is read from the static ZodPos fields, with Aquarius at 0 and Capricorn at
        // 11.
        FindZod.getZodSign("Aquarius", "Pisces");
        assertEquals(0, FindZod.ZodPos1);
        assertEquals(1, FindZod.ZodPos2);
        FindZod.getZodSign("Capricorn", "Aries");
        assertEquals(11, FindZod.ZodPos1);
        assertEquals(2, FindZod.ZodPos2);
    }
}
