// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under another name (nulls first).
package compare;

public final class CompareHelpers {
    private CompareHelpers() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
