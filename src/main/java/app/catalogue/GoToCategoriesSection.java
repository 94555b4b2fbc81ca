/*
 * Catalogue event asking to open the categories section identified by an id and a name; it mirrors
 * the books event but is a distinct type, so the two never compare equal.
 */
package app.catalogue;

import kotlin.jvm.internal.Intrinsics;

public final class GoToCategoriesSection extends CatalogueScreenEvent {
    public final int sectionId;
    public final String sectionName;

    public GoToCategoriesSection(int sectionId, String sectionName) {
        super();
        // Rejects a null name, which hashCode would otherwise dereference.
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToCategoriesSection)) {
            return false;
        }
        GoToCategoriesSection goToCategoriesSection = (GoToCategoriesSection) other;
        if (this.sectionId != goToCategoriesSection.sectionId) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, goToCategoriesSection.sectionName);
    }

    public final int hashCode() {
        // Combines both fields that equals compares: id hash times 31 plus the name's hash.
        return this.sectionName.hashCode() + (Integer.hashCode(this.sectionId) * 31);
    }

    public final String toString() {
        return "GoToCategoriesSection(sectionId=" + this.sectionId + ", sectionName=" + this.sectionName + ")";
    }
}
