/*
 * Right case of Either, wrapping one value that may be null. Two Rights are equal when their
 * values are equal, a Right never equals a Left, and a null value hashes to 0.
 */
package app.result;

import app.books.ui3.Intrinsics;
import ui.drawable.wrap.Either;

public final class EitherRight extends Either {
    public final Object value;

    public EitherRight(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof EitherRight ? Intrinsics.areEqual(this.value, ((EitherRight)other).value) : false;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Right(value=" + this.value + ")";
    }
}
