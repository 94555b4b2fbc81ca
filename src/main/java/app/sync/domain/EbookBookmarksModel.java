/*
 * Holds one e-book bookmark as an immutable value: a resource href, an optional LocationModel, a
 * float position, a resource type and index, a timestamp and a uuid. The constructor rejects a
 * null href, resourceType, timestamp or uuid but accepts a null location. equals compares all
 * seven fields, and hashCode combines them in declaration order with uuid added last. toString
 * prints them under the label EbookBookmarksDomainModel.
 */
package app.sync.domain;

import animation.ComposeUtils;
import cache.CacheRule;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class EbookBookmarksModel {
    public final String href;

    /**
     * May be null, and equals, hashCode and toString all handle that case.
     */
    public final LocationModel location;

    public final float realPosition;

    public final String resourceType;

    public final long resourceIndex;

    public final String timestamp;

    public final String uuid;

    /**
     * Throws, naming the parameter, when href, resourceType, timestamp or uuid is null.
     */
    public EbookBookmarksModel(String href, LocationModel location, float realPosition, String resourceType, long resourceIndex, String timestamp, String uuid) {
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.href = href;
        this.location = location;
        this.realPosition = realPosition;
        this.resourceType = resourceType;
        this.resourceIndex = resourceIndex;
        this.timestamp = timestamp;
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookBookmarksModel)) {
            return false;
        }
        EbookBookmarksModel ebookBookmarksModel = (EbookBookmarksModel)obj;
        String otherHref = ebookBookmarksModel.href;
        if (!Intrinsics.areEqual(this.href, otherHref)) {
            return false;
        }
        // Uses LocationModel.equals, so two separate locations with equal position and progression
        // values match. A null location matches only another null.
        if (!Intrinsics.areEqual(this.location, ebookBookmarksModel.location)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        if (Float.compare(this.realPosition, ebookBookmarksModel.realPosition) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, ebookBookmarksModel.resourceType)) {
            return false;
        }
        // Plain long comparison; the index has no range rule here.
        if (this.resourceIndex != ebookBookmarksModel.resourceIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, ebookBookmarksModel.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, ebookBookmarksModel.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null location hashes as 0, consistent with equals tolerating it.
        return this.uuid.hashCode() + CacheRule.hashString(this.timestamp, ComposeUtils.hashLong(this.resourceIndex, CacheRule.hashString(this.resourceType, ComposeUtils.hashFloat(this.realPosition, ((this.location == null ? 0 : this.location.hashCode()) + this.href.hashCode() * 31) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EbookBookmarksDomainModel(href=");
        stringBuilder.append(this.href);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", realPosition=");
        stringBuilder.append(this.realPosition);
        stringBuilder.append(", resourceType=");
        stringBuilder.append(this.resourceType);
        stringBuilder.append(", resourceIndex=");
        stringBuilder.append(this.resourceIndex);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", uuid=");
        return ToStringHelper.finish(stringBuilder, this.uuid, ")");
    }
}
