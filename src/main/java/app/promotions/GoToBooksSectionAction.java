/*
 * Promotions action carrying the id and required name of a books section, with value equality over
 * both fields.
 */
package app.promotions;

public final class GoToBooksSectionAction extends PromotionsAction {
    public final int sectionId;
    public final String sectionName;

    public GoToBooksSectionAction(int sectionId, String sectionName) {
        sx.h_2.t(sectionName, "sectionName");
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToBooksSectionAction)) {
            return false;
        }
        GoToBooksSectionAction other = (GoToBooksSectionAction) object;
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
        // Integer.hashCode yields sectionId itself, so sectionId 2 with sectionName "a" hashes to
        // 2 * 31 + 97 = 159.
        int result = Integer.hashCode(sectionId) * 31;
        return sectionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints without the Action suffix, for example GoToBooksSection(sectionId=2,
        // sectionName=a).
        return "GoToBooksSection(sectionId=" + sectionId + ", sectionName=" + sectionName + ")";
    }
}
