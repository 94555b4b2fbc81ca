// Stand-in for kotlin.text.StringsKt's trims under the name textutil.StringTrims: trimEnd(chars, s)
// and trimStart(chars, s) are s.trimEnd(*chars) and s.trimStart(*chars) (StringsKt.trimEnd/trimStart).
package textutil;

import kotlin.text.StringsKt;

public final class StringTrims {
    private StringTrims() {}

    public static String trimEnd(String chars, String s) {
        return StringsKt.trimEnd(s, chars.toCharArray());
    }

    public static String trimStart(String chars, String s) {
        return StringsKt.trimStart(s, chars.toCharArray());
    }
}
