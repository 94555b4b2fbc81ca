/*
 * Effect with the same shape as GoToBooksSection but a separate type. A GoToBooksSection with the
 * same id and name is never equal to one of these, because equals checks instanceof this class.
 */
package bravavio;

import kotlin.jvm.internal.Intrinsics;

public final class GoToCategoriesSection extends BravaVioEffect {
    public final int sectionId;
    public final String sectionName;

    public GoToCategoriesSection(int sectionId, String sectionName) {
        // Rejecting a null name here keeps equals and hashCode free of null cases.
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToCategoriesSection)) {
            return false;
        }
        GoToCategoriesSection goToCategoriesSection = (GoToCategoriesSection) object;
        // The int id is the cheap first check; areEqual on the names decides the rest.
        if (this.sectionId != goToCategoriesSection.sectionId) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, goToCategoriesSection.sectionName);
    }

    public final int hashCode() {
        // Example: id 1 with name "B" gives 66 + 31 = 97.
        return this.sectionName.hashCode() + (Integer.hashCode(this.sectionId) * 31);
    }

    public final String toString() {
        return "GoToCategoriesSection(sectionId=" + this.sectionId + ", sectionName=" + this.sectionName + ")";
    }
}
