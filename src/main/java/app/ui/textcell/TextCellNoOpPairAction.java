/*
 * Two shared two-argument callbacks that take a pair of strings and return Unit without changing
 * anything. Both kinds throw if either argument is null, which is their only observable behaviour
 * besides returning Unit, so kind 0 and kind 1 act the same to a caller.
 */
package app.ui.textcell;

import app.ui.defaults.Defaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TextCellNoOpPairAction extends Lambda implements Function2 {
    public static final TextCellNoOpPairAction INSTANCE_0 = new TextCellNoOpPairAction(0);
    public static final TextCellNoOpPairAction INSTANCE_1 = new TextCellNoOpPairAction(1);
    public final int kind;

    public TextCellNoOpPairAction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the null checks, so a non-String argument throws
        // ClassCastException, while a null passes the cast and then fails the null check.
        String first = (String) obj;
        String second = (String) obj2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                int i = Defaults.VALUE;
                break;
            default:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                break;
        }
        return Unit.INSTANCE;
    }
}
