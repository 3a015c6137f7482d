/*
 * Normalises Greek text for accent- and case-insensitive comparison using only static string
 * replacement, with no state kept.
 */
package andr.AthensTransportation.helper;

public class LanguageHelper {

    /**
     * Strips Greek accents and diaeresis, then converts to upper case.
     */
    public static String unaccentGreekToUpperCase(String src) {

        // The replacements run before toUpperCase so that accented forms become plain capitals
        // first. A null src throws NullPointerException.
        return src.replaceAll("[\u03ac\u0386]", "\u0391").replaceAll("[\u03ad\u0388]", "\u0395")
                .replaceAll("[\u03ae\u0389]", "\u0397").replaceAll("[\u03af\u03ca\u0390\u038a\u03aa\u0399\u0308]", "\u0399")
                .replaceAll("[\u03cc\u038c]", "\u039F").replaceAll("[\u03cd\u03cb\u03b0\u038e\u03ab]", "\u03A5")
                .replaceAll("[\u03ce\u038f]", "\u03A9").replaceAll("[\u03c2]", "\u03A3")
                .toUpperCase();
    }

}
