/*
 * Wraps a list of reading intervals, and defers equality and hashing to the list itself.
 */
package app.reading.model;

import java.util.List;

import helpers.ComposeHelpers;

import app.books.ui3.Intrinsics;

public final class ReadIntervalWrapperDomainModel {
    public final List readingIntervals;

    public ReadIntervalWrapperDomainModel(List readingIntervals) {
        // A null list is rejected before assignment. The list is stored by reference, so later
        // changes to it show through in equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(readingIntervals, "readingIntervals");
        this.readingIntervals = readingIntervals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadIntervalWrapperDomainModel)) {
            return false;
        }
        ReadIntervalWrapperDomainModel other = (ReadIntervalWrapperDomainModel) o;
        if (!Intrinsics.areEqual(readingIntervals, other.readingIntervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return readingIntervals.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the class prefix, the list and a closing parenthesis through
        // appendAndClose.
        return ComposeHelpers.appendAndClose(new StringBuilder("ReadIntervalWrapperDomainModel(readingIntervals="),
                readingIntervals, ")");
    }
}
