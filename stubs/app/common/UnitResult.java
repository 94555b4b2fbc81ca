// Stand-in: app.common.UnitResult.VALUE is kotlin.Unit's INSTANCE under another name; it holds the
// real Unit.INSTANCE, so identity comparisons still see the one Unit.
package app.common;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
