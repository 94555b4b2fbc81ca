// Stand-in for kotlin-reflect's capitalizeDecapitalize helpers under another name (kotlin-reflect
// is not on the class path): isUpperCaseCharAt and toLowerCaseAsciiOnly.
package textcase;

public final class CaseHelpers {
    private CaseHelpers() {
    }

    /** Whether the character at index is an ASCII upper-case letter. */
    public static boolean isLetterAt(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** ASCII-only lower-casing of the whole text. */
    public static String decapitalizeText(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append('A' <= c && c <= 'Z' ? Character.toLowerCase(c) : c);
        }
        return builder.toString();
    }
}
