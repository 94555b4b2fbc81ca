/*
 * Catalogue event asking to open the books section identified by an id and a name.
 */
package app.catalogue;

import kotlin.jvm.internal.Intrinsics;

public final class GoToBooksSection extends CatalogueScreenEvent {
    public final int sectionId;
    public final String sectionName;

    public GoToBooksSection(int sectionId, String sectionName) {
        super();
        // A null name throws here, so equals and hashCode can rely on it.
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBooksSection)) {
            return false;
        }
        GoToBooksSection goToBooksSection = (GoToBooksSection) other;
        if (this.sectionId != goToBooksSection.sectionId) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, goToBooksSection.sectionName);
    }

    public final int hashCode() {
        // Id hash times 31 plus the name's hash, matching equals, which compares both fields.
        // Example: id 2 contributes 62.
        return this.sectionName.hashCode() + (Integer.hashCode(this.sectionId) * 31);
    }

    public final String toString() {
        return "GoToBooksSection(sectionId=" + this.sectionId + ", sectionName=" + this.sectionName + ")";
    }
}
