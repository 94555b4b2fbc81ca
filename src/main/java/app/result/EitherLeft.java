/*
 * Left case of Either, wrapping one value that may be null. Two Lefts are equal when their values
 * are equal, a Left never equals a Right, and a null value hashes to 0.
 */
package app.result;

import app.books.ui3.Intrinsics;
import ui.drawable.wrap.Either;

public final class EitherLeft extends Either {
    public final Object value;

    public EitherLeft(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof EitherLeft ? Intrinsics.areEqual(this.value, ((EitherLeft)other).value) : false;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Left(value=" + this.value + ")";
    }
}
