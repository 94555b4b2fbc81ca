/*
 * Effect that carries a section's int id and a non-null name, with equality, hashing and text
 * built from both fields.
 */
package bravavio;

import kotlin.jvm.internal.Intrinsics;

public final class GoToBooksSection extends BravaVioEffect {
    public final int sectionId;
    public final String sectionName;

    public GoToBooksSection(int sectionId, String sectionName) {
        // A null name is rejected here, so hashCode can call sectionName.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToBooksSection)) {
            return false;
        }
        GoToBooksSection goToBooksSection = (GoToBooksSection) object;
        // The ids are compared first; the names are compared only when the ids match.
        if (this.sectionId != goToBooksSection.sectionId) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, goToBooksSection.sectionName);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 2 with name "A" gives 65 + 2*31 = 127.
        // Equal objects always hash alike.
        return this.sectionName.hashCode() + (Integer.hashCode(this.sectionId) * 31);
    }

    public final String toString() {
        return "GoToBooksSection(sectionId=" + this.sectionId + ", sectionName=" + this.sectionName + ")";
    }
}
