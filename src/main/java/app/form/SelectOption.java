/*
 * Immutable option of a select field that pairs a non-null id with a non-null label; two options
 * are equal only when both strings match.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class SelectOption {
    
    public final String id;
    public final String label;
    
    public SelectOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }
    
    @Override
    public String toString() {
        final var sb = new StringBuilder("SelectOption(id=");
        sb.append(id);
        sb.append(", label=");
        return StringHelpers.appendLast(sb, label, ")");
    }
    
    @Override
    public int hashCode() {
        // Computed as id.hashCode()·31 + label.hashCode(); for id "a" and label "b" that is 97·31
        // + 98 = 3105.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectOption)) return false;
        final var that = (SelectOption) other;
        
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }
}
