/*
 * Immutable record holding user and book ids, nine boolean flags, start and end text and a content
 * type. Equality, hashing and the text form each cover all fourteen fields in constructor order. A
 * field added to the constructor must therefore be added to equals, hashCode and toString
 * together, so that equal objects keep equal hashes.
 */
package app.reading.model;

import animation.ComposeUtils;
import app.books.ui3.Intrinsics;
import cache.CacheRule;

public final class ReadIntervalDomainModel {
    public final long userId;
    public final long bookId;
    public final boolean free;
    public final boolean preview;
    public final boolean canSubscribe;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean bought;
    public final boolean rented;
    public final boolean subscriptionActive;
    /**
     * Both datetimes are kept as the given strings and compared as text, so the same instant
     * written in two formats counts as unequal.
     */
    public final String startDatetime;
    public final String endDatetime;
    public final boolean corporate;
    /**
     * Compared by reference in equals, so equal records must share the same instance here.
     */
    public final BookType contentType;

    public ReadIntervalDomainModel(long userId, long bookId, boolean free, boolean preview, boolean canSubscribe,
            boolean canBuy, boolean canRent, boolean bought, boolean rented, boolean subscriptionActive,
            String startDatetime, String endDatetime, boolean corporate, BookType contentType) {
        this.userId = userId;
        this.bookId = bookId;
        this.free = free;
        this.preview = preview;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.bought = bought;
        this.rented = rented;
        this.subscriptionActive = subscriptionActive;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.corporate = corporate;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadIntervalDomainModel)) {
            return false;
        }
        ReadIntervalDomainModel other = (ReadIntervalDomainModel) o;
        if (userId != other.userId) {
            return false;
        }
        if (bookId != other.bookId) {
            return false;
        }
        if (free != other.free) {
            return false;
        }
        if (preview != other.preview) {
            return false;
        }
        if (canSubscribe != other.canSubscribe) {
            return false;
        }
        if (canBuy != other.canBuy) {
            return false;
        }
        if (canRent != other.canRent) {
            return false;
        }
        if (bought != other.bought) {
            return false;
        }
        if (rented != other.rented) {
            return false;
        }
        if (subscriptionActive != other.subscriptionActive) {
            return false;
        }
        if (!Intrinsics.areEqual(startDatetime, other.startDatetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDatetime, other.endDatetime)) {
            return false;
        }
        if (corporate != other.corporate) {
            return false;
        }
        return contentType == other.contentType;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with the userId hash times 31. Each later helper call then receives the
        // running result and the multiplier 31, one call per field in declaration order, so
        // reordering these lines changes every hash.
        int result = Long.hashCode(userId) * 31;
        result = ComposeUtils.hashLong(bookId, result, 31);
        result = ComposeUtils.hashBoolean(free, result, 31);
        result = ComposeUtils.hashBoolean(preview, result, 31);
        result = ComposeUtils.hashBoolean(canSubscribe, result, 31);
        result = ComposeUtils.hashBoolean(canBuy, result, 31);
        result = ComposeUtils.hashBoolean(canRent, result, 31);
        result = ComposeUtils.hashBoolean(bought, result, 31);
        result = ComposeUtils.hashBoolean(rented, result, 31);
        result = ComposeUtils.hashBoolean(subscriptionActive, result, 31);
        result = CacheRule.hashString(startDatetime, result, 31);
        result = CacheRule.hashString(endDatetime, result, 31);
        result = ComposeUtils.hashBoolean(corporate, result, 31);
        // contentType is added last without a multiplier; a null contentType passes equals through
        // == but throws NullPointerException here.
        return contentType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order.
        return "ReadIntervalDomainModel(userId=" + userId + ", bookId=" + bookId + ", free=" + free + ", preview="
                + preview + ", canSubscribe=" + canSubscribe + ", canBuy=" + canBuy + ", canRent=" + canRent
                + ", bought=" + bought + ", rented=" + rented + ", subscriptionActive=" + subscriptionActive
                + ", startDatetime=" + startDatetime + ", endDatetime=" + endDatetime + ", corporate=" + corporate
                + ", contentType=" + contentType + ")";
    }
}
