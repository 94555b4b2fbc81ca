/*
 * Holds one e-book highlight as an immutable value: uuid, href, description, a HighlightStyleModel
 * style, an int tint, resource type, timestamp, and an optional location and quoted text. The
 * constructor rejects a null uuid, href, description, style, resourceType or timestamp, while
 * location and text may be null. equals compares all nine fields, comparing style by reference,
 * and hashCode mixes the fields in order starting from uuid. toString lists every field under the
 * label EbookHighlightDomainModel and prints null for a missing location or text.
 */
package app.sync.domain;

import bindings.BindingAccountsEntryPoint;
import cache.CacheRule;
import kotlin.jvm.internal.Intrinsics;

public final class EbookHighlightModel {
    public final String uuid;

    public final String href;

    public final String description;

    /**
     * Required: hashCode calls style.hashCode() directly, and the constructor check keeps that
     * call from ever seeing null.
     */
    public final HighlightStyleModel style;

    public final int tint;

    public final String resourceType;

    public final String timestamp;

    /**
     * Optional position within the resource; null is allowed.
     */
    public final LocationModel location;

    /**
     * Optional before, highlight and after text; null is allowed.
     */
    public final TextHighlightModel text;

    /**
     * Checks uuid, href, description, style, resourceType and timestamp in that order and throws,
     * naming the first one that is null.
     */
    public EbookHighlightModel(String uuid, String href, String description, HighlightStyleModel style, int tint, String resourceType, String timestamp, LocationModel location, TextHighlightModel text) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.uuid = uuid;
        this.href = href;
        this.description = description;
        this.style = style;
        this.tint = tint;
        this.resourceType = resourceType;
        this.timestamp = timestamp;
        this.location = location;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookHighlightModel)) {
            return false;
        }
        EbookHighlightModel ebookHighlightModel = (EbookHighlightModel)obj;
        String otherUuid = ebookHighlightModel.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, ebookHighlightModel.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ebookHighlightModel.description)) {
            return false;
        }
        // Reference comparison, so equal styles must be the same HighlightStyleModel instance.
        if (this.style != ebookHighlightModel.style) {
            return false;
        }
        // tint is compared as a raw int, so only identical values match.
        if (this.tint != ebookHighlightModel.tint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, ebookHighlightModel.resourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, ebookHighlightModel.timestamp)) {
            return false;
        }
        // When non-null, location and text each use their own equals, so nested values compare by
        // content rather than by identity.
        if (!Intrinsics.areEqual(this.location, ebookHighlightModel.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ebookHighlightModel.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null location or text contributes 0 to the hash; the
        // outermost step adds text last after multiplying by 31.
        return (this.text == null ? 0 : this.text.hashCode()) + ((this.location == null ? 0 : this.location.hashCode()) + CacheRule.hashString(this.timestamp, CacheRule.hashString(this.resourceType, BindingAccountsEntryPoint.hashInt(this.tint, (this.style.hashCode() + CacheRule.hashString(this.description, CacheRule.hashString(this.href, this.uuid.hashCode() * 31, 31), 31)) * 31, 31), 31), 31)) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EbookHighlightDomainModel(uuid=");
        stringBuilder.append(this.uuid);
        stringBuilder.append(", href=");
        stringBuilder.append(this.href);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", style=");
        stringBuilder.append(this.style);
        stringBuilder.append(", tint=");
        stringBuilder.append(this.tint);
        stringBuilder.append(", resourceType=");
        stringBuilder.append(this.resourceType);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
