// Stand-in for an R8-outlined string concatenation of Kotlin's collection range checks under
// another name.
package format;

public final class InternalFormatter {
    private InternalFormatter() {
    }

    public static String formatRange(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
