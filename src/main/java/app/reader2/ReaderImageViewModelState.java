/*
 * Immutable value holding one image path. Equality, hashing and the string form depend only on
 * that path.
 */
package app.reader2;

import app.books.ui3.Intrinsics;

import strings.ToStringHelper;

public final class ReaderImageViewModelState {
    public final String imagePath;

    public ReaderImageViewModelState(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderImageViewModelState)) {
            return false;
        }
        ReaderImageViewModelState readerImageViewModelState = (ReaderImageViewModelState) obj;
        // Two states are equal exactly when their paths compare equal.
        if (Intrinsics.areEqual(this.imagePath, readerImageViewModelState.imagePath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only imagePath, matching equals, which compares only that field. A null path
        // throws NullPointerException here.
        return this.imagePath.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ReaderImageViewModelState(imagePath="), this.imagePath, ")");
    }
}
