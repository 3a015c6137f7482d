package andr.AthensTransportation.helper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * No Android runner is needed: the upper-casing and accent removal run on the plain JVM.
 */
public class LanguageHelperTest {

    @Test
    public void greekIsUnaccentedAndUpperCased() {
        // Accents, small and capital.
        assertEquals("ΑΕΗΙΟΥΩ", LanguageHelper.unaccentGreekToUpperCase("άέήίόύώ"));
        assertEquals("ΑΕΗΙΟΥΩ", LanguageHelper.unaccentGreekToUpperCase("ΆΈΉΊΌΎΏ"));
        // Diaeresis, with and without an accent; ΐ and ΰ would upper-case to three characters.
        assertEquals("ΙΙΙΥΥΥ", LanguageHelper.unaccentGreekToUpperCase("ϊΐΪϋΰΫ"));
        // Final sigma, and a word as typed.
        assertEquals("ΠΕΙΡΑΙΑΣ", LanguageHelper.unaccentGreekToUpperCase("Πειραιάς"));
        // Digits and spaces are kept, and Latin letters are upper-cased as well, so mixed input
        // still compares.
        assertEquals("ΚΑΛΛΙΘΕΑ 040 KIFISIA", LanguageHelper.unaccentGreekToUpperCase("Καλλιθέα 040 kifisia"));
    }
}
