/*
 * Value holder wrapping a list of feedback entries, with equality, hashing and string form all
 * resting on that list.
 */
package feedback.domain;

import java.util.ArrayList;
import java.util.List;

import pd.o_2;

public final class BookFeedbacksDomainModel {
    public final List feedbacks;

    public BookFeedbacksDomainModel(ArrayList arrayList) {
        // The given list is kept by reference, so later changes to it show through here and change
        // the hash code.
        this.feedbacks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BookFeedbacksDomainModel && sx.h_2.j(this.feedbacks, ((BookFeedbacksDomainModel) obj).feedbacks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feedbacks.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.l(new StringBuilder("BookFeedbacksDomainModel(feedbacks="), this.feedbacks, ")");
    }
}
