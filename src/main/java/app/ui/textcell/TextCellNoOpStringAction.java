/*
 * One-argument callbacks shared as three instances selected by kind. Kinds 0 and 1 take a string,
 * throw if it is null and return Unit. Any other kind, such as INSTANCE_2, takes a
 * TextCellCallbacks and returns it unchanged, acting as an identity update. Callers must pass the
 * type that matches the instance, since each branch casts its argument and a mismatch throws
 * ClassCastException.
 */
package app.ui.textcell;

import app.ui.defaults.Defaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TextCellNoOpStringAction extends Lambda implements Function1 {
    public static final TextCellNoOpStringAction INSTANCE_0 = new TextCellNoOpStringAction(0);
    public static final TextCellNoOpStringAction INSTANCE_1 = new TextCellNoOpStringAction(1);
    public static final TextCellNoOpStringAction INSTANCE_2 = new TextCellNoOpStringAction(2);
    public final int kind;

    public TextCellNoOpStringAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // The inner switch tests the same kind as the outer one, and both inner branches
                // do the same null check, so a string input always ends in that check and Unit.
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(text, "it");
                        int i = Defaults.VALUE;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(text, "it");
                        int i2 = Defaults.VALUE;
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                // Same as the kind-0 case: a null check on the string, then Unit.
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(text2, "it");
                        int i3 = Defaults.VALUE;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(text2, "it");
                        int i4 = Defaults.VALUE;
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 reaches this branch, so any new kind number would
                // also act as an identity map over callbacks.
                TextCellCallbacks textCellCallbacks = (TextCellCallbacks) obj;
                Intrinsics.checkNotNullParameter(textCellCallbacks, "it");
                return textCellCallbacks;
        }
    }
}
