/*
 * Supplies a one-argument function that takes a BaseIdAndNamePresentationModel and returns its
 * name. Two shared instances can be passed wherever a Function1 is expected.
 */
package book.presentation;

import books.presentation.BaseIdAndNamePresentationModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

// Maps a BaseIdAndNamePresentationModel to its name; both variants behave the same.
public final class FieldSelector extends Lambda implements Function1 {
    public static final FieldSelector first = new FieldSelector(0);
    public static final FieldSelector second = new FieldSelector(1);
    public final int variant;

    public FieldSelector(int i) {
        // Arity 1 for Lambda, matching the single argument that invoke takes.
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BaseIdAndNamePresentationModel it = (BaseIdAndNamePresentationModel) obj;
                // Throws if the argument is null. An argument of another type fails earlier, at
                // the cast, with a ClassCastException.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            default:
                BaseIdAndNamePresentationModel it2 = (BaseIdAndNamePresentationModel) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
        }
    }
}
