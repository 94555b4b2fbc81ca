/*
 * Promotions action for a categories section, holding its id and required name and compared by
 * both; it mirrors the books-section action but never equals it, since equals tests for this exact
 * class.
 */
package app.promotions;

public final class GoToCategoriesSectionAction extends PromotionsAction {
    public final int sectionId;
    public final String sectionName;

    public GoToCategoriesSectionAction(int sectionId, String sectionName) {
        sx.h_2.t(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToCategoriesSectionAction)) {
            return false;
        }
        GoToCategoriesSectionAction other = (GoToCategoriesSectionAction) object;
        if (sectionId != other.sectionId) {
            return false;
        }
        if (!sx.h_2.j(sectionName, other.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sectionId 1 with sectionName "b" gives 1 * 31 + 98 = 129; a books-section action with
        // the same values hashes the same, yet equals keeps the two apart.
        int result = Integer.hashCode(sectionId) * 31;
        return sectionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GoToCategoriesSection(sectionId=" + sectionId + ", sectionName=" + sectionName + ")";
    }
}
