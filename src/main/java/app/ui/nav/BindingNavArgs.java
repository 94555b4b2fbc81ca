/*
 * Serializable navigation argument carrying one list, with value-based equality, hashing and
 * string form.
 */
package app.ui.nav;

import app.books.ui3.Intrinsics;
import java.io.Serializable;
import java.util.List;
import text.StringHelpers;

public final class BindingNavArgs implements Serializable {
    public final List similarAccounts;

    public BindingNavArgs(List similarAccounts) {
        // Rejects a null list at construction, so equals and hashCode can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(similarAccounts, "similarAccounts");
        this.similarAccounts = similarAccounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindingNavArgs)) {
            return false;
        }
        BindingNavArgs other = (BindingNavArgs) o;
        // Two instances are equal when their lists are equal element by element, even if they are
        // different list objects.
        if (!Intrinsics.areEqual(this.similarAccounts, other.similarAccounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.similarAccounts.hashCode();
    }

    @Override
    public final String toString() {
        // Yields BindingNavArgs(similarAccounts=…) with the list's own text in the middle.
        StringBuilder sb = new StringBuilder("BindingNavArgs(similarAccounts=");
        return StringHelpers.appendAndClose(sb, this.similarAccounts, ")");
    }
}
