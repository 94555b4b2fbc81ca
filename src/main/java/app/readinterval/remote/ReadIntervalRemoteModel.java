/*
 * Immutable, serializable record of one reading interval: which user read which book, between
 * which start and end datetimes, on which platform and content type, and under which access terms
 * such as free, preview, bought, rented, subscription or corporate.
 * ReadIntervalRemoteModelSerializer builds instances through the bitmask constructor, which
 * rejects input that lacks any of the 15 fields. App code uses the plain constructor, which fixes
 * the platform to ANDROID. equals, hashCode and toString cover all 15 fields.
 */
package app.readinterval.remote;

import jg.r_2;

import app.books.ui3.h_2;

import app.ui4.q0_2;

@c80.h_2
public final class ReadIntervalRemoteModel {
    public static final ReadIntervalRemoteModelCompanion Companion = new ReadIntervalRemoteModelCompanion();
    /**
     * Indexed by element position. Only slot 12 (platform) and slot 14 (contentType) hold
     * serializers, which the serializer's e, b and d read; the other thirteen slots stay null.
     */
    public static final c80.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, ItemTypeFactory.Companion.serializer(), null, ContentType.Companion.serializer()};
    public final boolean bought;
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    public final boolean corporate;
    public final ContentType contentType;
    public final String endDatetime;
    public final boolean free;
    public final long bookId;
    public final ItemTypeFactory platform;
    public final boolean preview;
    public final boolean rented;
    public final String startDatetime;
    public final boolean subscriptionActive;
    public final long userId;

    /**
     * Called from the serializer's b, which sets bit 1 << index in seenFields for each decoded
     * element. Values are assigned exactly as given, so the mask test is the only completeness
     * check.
     */
    public ReadIntervalRemoteModel(int seenFields, long userId, long bookId, boolean free, boolean preview, Boolean canSubscribe, Boolean canBuy, Boolean canRent, boolean bought, boolean rented, boolean subscriptionActive, String startDatetime, String endDatetime, ItemTypeFactory platform, boolean corporate, ContentType contentType) {
        // all 15 fields are required
        if (32767 != (seenFields & 32767)) {
            // Example: a payload without corporate leaves bit 8192 clear, so seenFields is 24575
            // and differs from 32767. q0_2.A0 then receives both masks and the descriptor, and
            // construction ends with a throw.
            q0_2.A0(seenFields, 32767, ReadIntervalRemoteModelSerializer.descriptor);
            throw null;
        }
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
        this.platform = platform;
        this.corporate = corporate;
        this.contentType = contentType;
    }

    /**
     * For app code that builds a record itself. startDatetime and endDatetime are passed to h_2.t
     * with their names before any assignment, and this constructor takes no platform parameter.
     */
    public ReadIntervalRemoteModel(long userId, long bookId, boolean free, boolean preview, Boolean canSubscribe, Boolean canBuy, Boolean canRent, boolean bought, boolean rented, boolean subscriptionActive, String startDatetime, String endDatetime, boolean corporate, ContentType contentType) {
        h_2.t(startDatetime, "startDatetime");
        h_2.t(endDatetime, "endDatetime");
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
        // Always ANDROID on this path; only the bitmask constructor can carry another decoded
        // platform value.
        this.platform = ItemTypeFactory.ANDROID;
        this.corporate = corporate;
        this.contentType = contentType;
    }

    /**
     * Compares the fields in wire order and returns at the first mismatch. platform and
     * contentType are compared by reference with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadIntervalRemoteModel)) {
            return false;
        }
        ReadIntervalRemoteModel readIntervalRemoteModel = (ReadIntervalRemoteModel) obj;
        if (this.userId != readIntervalRemoteModel.userId) {
            return false;
        }
        if (this.bookId != readIntervalRemoteModel.bookId) {
            return false;
        }
        if (this.free != readIntervalRemoteModel.free) {
            return false;
        }
        if (this.preview != readIntervalRemoteModel.preview) {
            return false;
        }
        if (!h_2.j(this.canSubscribe, readIntervalRemoteModel.canSubscribe)) {
            return false;
        }
        if (!h_2.j(this.canBuy, readIntervalRemoteModel.canBuy)) {
            return false;
        }
        if (!h_2.j(this.canRent, readIntervalRemoteModel.canRent)) {
            return false;
        }
        if (this.bought != readIntervalRemoteModel.bought) {
            return false;
        }
        if (this.rented != readIntervalRemoteModel.rented) {
            return false;
        }
        if (this.subscriptionActive != readIntervalRemoteModel.subscriptionActive) {
            return false;
        }
        if (!h_2.j(this.startDatetime, readIntervalRemoteModel.startDatetime)) {
            return false;
        }
        if (!h_2.j(this.endDatetime, readIntervalRemoteModel.endDatetime)) {
            return false;
        }
        if (this.platform != readIntervalRemoteModel.platform) {
            return false;
        }
        if (this.corporate != readIntervalRemoteModel.corporate) {
            return false;
        }
        return this.contentType == readIntervalRemoteModel.contentType;
    }

    /**
     * canSubscribe, canBuy and canRent add 0 when null. The other object fields are hashed without
     * null checks.
     */
    public final int hashCode() {
        int hashLong = x.h_2.e(this.bookId, Long.hashCode(this.userId) * 31, 31);
        int hashBoolean = x.h_2.h(this.preview, x.h_2.h(this.free, hashLong, 31), 31);
        Boolean subscribeFlag = this.canSubscribe;
        int hashCode = (hashBoolean + (subscribeFlag == null ? 0 : subscribeFlag.hashCode())) * 31;
        Boolean buyFlag = this.canBuy;
        int hashCode2 = (hashCode + (buyFlag == null ? 0 : buyFlag.hashCode())) * 31;
        Boolean rentFlag = this.canRent;
        // contentType.hashCode() and platform.hashCode() are called directly, so hashing needs
        // both to be non-null.
        return this.contentType.hashCode() + x.h_2.h(this.corporate, (this.platform.hashCode() + r_2.d(this.endDatetime, r_2.d(this.startDatetime, x.h_2.h(this.subscriptionActive, x.h_2.h(this.rented, x.h_2.h(this.bought, (hashCode2 + (rentFlag != null ? rentFlag.hashCode() : 0)) * 31, 31), 31), 31), 31), 31)) * 31, 31);
    }

    /**
     * Renders all 15 fields in the same order as the wire descriptor. A null Boolean or String is
     * appended as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadIntervalRemoteModel(userId=");
        sb.append(this.userId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", bought=");
        sb.append(this.bought);
        sb.append(", rented=");
        sb.append(this.rented);
        sb.append(", subscriptionActive=");
        sb.append(this.subscriptionActive);
        sb.append(", startDatetime=");
        sb.append(this.startDatetime);
        sb.append(", endDatetime=");
        sb.append(this.endDatetime);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", corporate=");
        sb.append(this.corporate);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(")");
        return sb.toString();
    }
}
