/*
 * Describes one bookmark as seven fields: href, a LocationRemoteModel, a boxed Float realPosition,
 * resource type and index, a timestamp and a uuid. equals, hashCode and toString cover all seven.
 * The seven-argument constructor null-checks only the four non-location strings. The mask-taking
 * constructor used by EbookBookmarksRemoteModelSerializer.b requires all seven field bits,
 * including those for location and realPosition, and null-checks nothing.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class EbookBookmarksRemoteModel {
    public static final EbookBookmarksRemoteModelCompanion Companion = new EbookBookmarksRemoteModelCompanion();
    public final String href;
    public final LocationRemoteModel location;
    /**
     * Boxed so it can hold null; hashCode maps a null here to 0.
     */
    public final Float realPosition;
    public final String resourceType;
    /**
     * As a primitive long, it is compared with != in equals and hashed with Long.hashCode.
     */
    public final long resourceIndex;
    public final String timestamp;
    public final String uuid;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookBookmarksRemoteModel)) {
            return false;
        }
        EbookBookmarksRemoteModel ebookBookmarksRemoteModel = (EbookBookmarksRemoteModel) obj;
        if (!sx.h_2.j(this.href, ebookBookmarksRemoteModel.href)) {
            return false;
        }
        if (!sx.h_2.j(this.location, ebookBookmarksRemoteModel.location)) {
            return false;
        }
        if (!sx.h_2.j(this.realPosition, ebookBookmarksRemoteModel.realPosition)) {
            return false;
        }
        if (!sx.h_2.j(this.resourceType, ebookBookmarksRemoteModel.resourceType)) {
            return false;
        }
        if (this.resourceIndex != ebookBookmarksRemoteModel.resourceIndex) {
            return false;
        }
        if (!sx.h_2.j(this.timestamp, ebookBookmarksRemoteModel.timestamp)) {
            return false;
        }
        if (!sx.h_2.j(this.uuid, ebookBookmarksRemoteModel.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates in declaration order, multiplying by 31 after each field:
        // (((((href*31+location)*31+realPosition)*31+resourceType)*31+resourceIndex)*31+timestamp)*31+uuid.
        int hashCode = this.href.hashCode() * 31;
        Float f = this.realPosition;
        // location may be null, since no constructor rejects null for it, and then contributes 0.
        int result = ((this.location == null ? 0 : this.location.hashCode()) + hashCode) * 31;
        result = (result + (f == null ? 0 : f.hashCode())) * 31;
        result = (result + this.resourceType.hashCode()) * 31;
        result = (result + Long.hashCode(this.resourceIndex)) * 31;
        result = (result + this.timestamp.hashCode()) * 31;
        return this.uuid.hashCode() + result;
    }

    @Override
    public String toString() {
        String str = this.href;
        LocationRemoteModel locationRemoteModel = this.location;
        Float f = this.realPosition;
        return "EbookBookmarksRemoteModel(href=" + str + ", location=" + locationRemoteModel + ", realPosition=" + f + ", resourceType=" + this.resourceType + ", resourceIndex=" + this.resourceIndex + ", timestamp=" + this.timestamp + ", uuid=" + this.uuid + ")";
    }

    public EbookBookmarksRemoteModel(String str, LocationRemoteModel locationRemoteModel, Float f, String str2, long j, String str3, String str4) {
        // Only href, resourceType, timestamp and uuid are checked; location and realPosition may
        // be null, and resourceIndex is primitive.
        sx.h_2.t(str, "href");
        sx.h_2.t(str2, "resourceType");
        sx.h_2.t(str3, "timestamp");
        sx.h_2.t(str4, "uuid");
        this.href = str;
        this.location = locationRemoteModel;
        this.realPosition = f;
        this.resourceType = str2;
        this.resourceIndex = j;
        this.timestamp = str3;
        this.uuid = str4;
    }

    public EbookBookmarksRemoteModel(int i, String str, LocationRemoteModel locationRemoteModel, Float f, String str2, long j, String str3, String str4) {
        // 127 is the seven bits from 1 to 64. For example, a payload lacking uuid gives seen 63,
        // and 63 & 127 = 63 ≠ 127, so q0_2.A0 runs and throw null ends construction.
        if (127 == (i & 127)) {
            this.href = str;
            this.location = locationRemoteModel;
            this.realPosition = f;
            this.resourceType = str2;
            this.resourceIndex = j;
            this.timestamp = str3;
            this.uuid = str4;
            return;
        }
        q0_2.A0(i, 127, EbookBookmarksRemoteModelSerializer.descriptor);
        throw null;
    }
}
