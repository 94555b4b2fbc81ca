/*
 * Shared one-argument callback, INSTANCE, that accepts a NavAction and returns Unit with no other
 * effect.
 */
package navigation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavAction;

public final class UnitCallback extends Lambda implements Function1 {
    public static final UnitCallback INSTANCE = new UnitCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws for a non-NavAction argument, and the check throws for null.
        Intrinsics.checkNotNullParameter((NavAction) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public UnitCallback(int arity) {
        super(arity);
    }
}
