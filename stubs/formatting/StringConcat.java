// Stand-in for the R8-outlined string concatenation under another name: start, value and end as
// one string.
package formatting;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
