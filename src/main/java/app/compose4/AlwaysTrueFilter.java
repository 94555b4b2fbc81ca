/*
 * Supplies one shared function that casts its argument to SheetValue, passes it to Intrinsics.t as
 * "it", and then returns true.
 */
package app.compose4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.books.ui3.Intrinsics;

import androidx.compose.material3.SheetValue;

public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter INSTANCE;

    static {
        // Arity 1 matches the single argument that invoke takes.
        INSTANCE = new AlwaysTrueFilter(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.t((SheetValue) obj, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }
}
