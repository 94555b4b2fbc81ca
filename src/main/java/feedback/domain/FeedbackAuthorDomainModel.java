/*
 * Immutable author record made of a numeric id and a name, compared field by field and hashed from
 * both fields.
 */
package feedback.domain;

public final class FeedbackAuthorDomainModel {
    public final long id;
    public final String name;

    public FeedbackAuthorDomainModel(long id, String name) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackAuthorDomainModel)) {
                return false;
            }
            FeedbackAuthorDomainModel feedbackAuthorDomainModel = (FeedbackAuthorDomainModel) obj;
            // Equal only when both the id and the name match; the same instance returns true at
            // once.
            if (this.id != feedbackAuthorDomainModel.id || !sx.h_2.j(this.name, feedbackAuthorDomainModel.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus name hash; for id 2 and name "a" that is 2 * 31 + 97 = 159.
        return this.name.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "FeedbackAuthorDomainModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
