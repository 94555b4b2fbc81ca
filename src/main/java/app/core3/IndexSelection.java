/*
 * Pairs a layout with a list of indices into it, validated once on construction. An empty list is
 * always accepted. Otherwise, if the smallest index is below 0 or the largest is at or above
 * layout.length, an IndexOutOfBoundsException is thrown. equals and hashCode both use layout and
 * indices.
 */
package app.core3;

import java.util.Collections;
import java.util.List;

import app.collect3.ImmutableList;

import groups.OptionalContinuation;

public final class IndexSelection implements core.SplashEntryPoint {
    public final OptionalContinuation layout;
    public final ImmutableList indices;

    public IndexSelection(OptionalContinuation layout, List indices) {
        // Example: with layout.length 3, indices [0, 2] pass, while [1, 3] fail because the max,
        // 3, is not below 3. Elements that are not Integer fail the cast.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= layout.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.layout = layout;
        this.indices = ImmutableList.copyOf(indices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IndexSelection.class != obj.getClass()) {
            return false;
        }
        IndexSelection other = (IndexSelection) obj;
        return this.layout.equals(other.layout) && this.indices.equals(other.indices);
    }

    @Override
    public final int hashCode() {
        return (this.indices.hashCode() * 31) + this.layout.hashCode();
    }
}
