// Stand-in for text.ChannelKt, an obfuscated class of Kotlin's text functions: checkRadix
// (kotlin.text.CharsKt.checkRadix) checks a radix for Integer.toString.
package text;

public final class ChannelKt {
    private ChannelKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
