// Stand-in for text.StringChecks: the obfuscated kotlin.text.StringsKt under this name;
// contains hands on to StringsKt.contains.
package text;

public class StringChecks {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
