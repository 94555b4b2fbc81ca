/*
 * Immutable holder for one audiobook's progress, completion and ownership flags, plus a nullable
 * rent end date string, all public final fields set once by the constructor. canPreview combines
 * those flags with the caller's subscription status to decide whether a preview is offered.
 * equals, hashCode and toString each cover all nine fields.
 */
package app.accessibility.model;

import app.books.ui3.h_2;

public final class AccessibleAudioBookPresentationModel {
    public final boolean canSubscribe;
    public final boolean free;
    public final int id;
    public final boolean isCompleted;
    public final boolean isPurchased;
    public final boolean isRented;
    public final Integer progress;
    public final String rentEndDate;
    public final boolean previewAvailable;

    public AccessibleAudioBookPresentationModel(int id, Integer progress, boolean isCompleted, boolean free, boolean isPurchased, boolean isRented, boolean previewAvailable, boolean canSubscribe, String rentEndDate) {
        this.id = id;
        this.progress = progress;
        this.isCompleted = isCompleted;
        this.free = free;
        this.isPurchased = isPurchased;
        this.isRented = isRented;
        this.previewAvailable = previewAvailable;
        this.canSubscribe = canSubscribe;
        this.rentEndDate = rentEndDate;
    }

    /**
     * True only when a preview exists, the book is not free, not purchased and not rented, and the
     * subscription pair does not rule it out.
     */
    public final boolean canPreview(boolean hasSubscription) {
        if (this.previewAvailable && !this.free && !this.isPurchased && !this.isRented) {
            // Example: canSubscribe true and hasSubscription true gives false. If either one is
            // false, the result is true.
            return !this.canSubscribe || !hasSubscription;
        }
        return false;
    }

    /**
     * The id is compared first, so records with different ids return before the other eight fields
     * are examined.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleAudioBookPresentationModel)) {
            return false;
        }
        AccessibleAudioBookPresentationModel accessibleAudioBookPresentationModel = (AccessibleAudioBookPresentationModel) obj;
        if (this.id != accessibleAudioBookPresentationModel.id) {
            return false;
        }
        if (!h_2.j(this.progress, accessibleAudioBookPresentationModel.progress) || this.isCompleted != accessibleAudioBookPresentationModel.isCompleted || this.free != accessibleAudioBookPresentationModel.free || this.isPurchased != accessibleAudioBookPresentationModel.isPurchased || this.isRented != accessibleAudioBookPresentationModel.isRented || this.previewAvailable != accessibleAudioBookPresentationModel.previewAvailable || this.canSubscribe != accessibleAudioBookPresentationModel.canSubscribe) {
            return false;
        }
        if (!h_2.j(this.rentEndDate, accessibleAudioBookPresentationModel.rentEndDate)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds every field that equals compares, so equal models hash alike. The inline steps
     * multiply by 31 and add 0 for a null progress or rentEndDate.
     */
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        Integer num = this.progress;
        String endDate = this.rentEndDate;
        return (endDate == null ? 0 : endDate.hashCode()) + x.h_2.h(this.canSubscribe, x.h_2.h(this.previewAvailable, x.h_2.h(this.isRented, x.h_2.h(this.isPurchased, x.h_2.h(this.free, x.h_2.h(this.isCompleted, (idHash + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibleAudioBookPresentationModel(id=");
        sb.append(this.id);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isRented=");
        sb.append(this.isRented);
        sb.append(", previewAvailable=");
        sb.append(this.previewAvailable);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", rentEndDate=");
        return a5.a_2.r(sb, this.rentEndDate, ")");
    }
}
