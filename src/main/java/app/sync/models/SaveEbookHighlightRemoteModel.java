/*
 * A value for a highlight sent for saving through sync. It has the same eight fields as
 * EbookHighlightRemoteModel, except that the style is an int styleEnum rather than a string. It
 * offers a plain constructor for app code and a mask constructor for
 * SaveEbookHighlightRemoteModelSerializer. equals, hashCode and toString walk the eight fields in
 * declaration order, so a field change must be mirrored in each of them and in the serializer.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class SaveEbookHighlightRemoteModel {
    public static final SaveEbookHighlightRemoteModelCompanion Companion = new SaveEbookHighlightRemoteModelCompanion();
    public final String uuid;
    public final String href;
    public final String description;
    public final int tint;
    /**
     * This is sent as an int under the key resource_type, where EbookHighlightRemoteModel keeps
     * the same key as a string.
     */
    public final int styleEnum;
    public final String timestamp;
    public final LocationRemoteModel location;
    public final TextHighlightRemoteModel text;

    /**
     * The arguments follow descriptor indexes 0 to 7, and bit k of seenFields is index k. Example:
     * a payload without styleEnum (index 4, bit 16) gives 239, and 239 & 255 = 239, not 255, so
     * the check fails.
     */
    public SaveEbookHighlightRemoteModel(int seenFields, String uuid, String href, String description, int tint, int styleEnum, String timestamp, LocationRemoteModel location, TextHighlightRemoteModel text) {
        // all eight fields are required
        if (255 != (seenFields & 255)) {
            q0_2.A0(seenFields, 255, SaveEbookHighlightRemoteModelSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.href = href;
        this.description = description;
        this.tint = tint;
        this.styleEnum = styleEnum;
        this.timestamp = timestamp;
        this.location = location;
        this.text = text;
    }

    /**
     * sx.h_2.t is called for uuid, href and timestamp only. description, location and text are
     * stored as given, and hashCode accepts null for those three.
     */
    public SaveEbookHighlightRemoteModel(String uuid, String href, String description, int tint, int styleEnum, String timestamp, LocationRemoteModel location, TextHighlightRemoteModel text) {
        sx.h_2.t(uuid, "uuid");
        sx.h_2.t(href, "href");
        sx.h_2.t(timestamp, "timestamp");
        this.uuid = uuid;
        this.href = href;
        this.description = description;
        this.tint = tint;
        this.styleEnum = styleEnum;
        this.timestamp = timestamp;
        this.location = location;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEbookHighlightRemoteModel)) {
            return false;
        }
        SaveEbookHighlightRemoteModel saveEbookHighlightRemoteModel = (SaveEbookHighlightRemoteModel) obj;
        if (!sx.h_2.j(this.uuid, saveEbookHighlightRemoteModel.uuid)) {
            return false;
        }
        if (!sx.h_2.j(this.href, saveEbookHighlightRemoteModel.href)) {
            return false;
        }
        if (!sx.h_2.j(this.description, saveEbookHighlightRemoteModel.description)) {
            return false;
        }
        if (this.tint != saveEbookHighlightRemoteModel.tint) {
            return false;
        }
        // styleEnum is an int, so it is compared directly, like tint.
        if (this.styleEnum != saveEbookHighlightRemoteModel.styleEnum) {
            return false;
        }
        if (!sx.h_2.j(this.timestamp, saveEbookHighlightRemoteModel.timestamp)) {
            return false;
        }
        if (!sx.h_2.j(this.location, saveEbookHighlightRemoteModel.location)) {
            return false;
        }
        return sx.h_2.j(this.text, saveEbookHighlightRemoteModel.text);
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly, so it must be non-null when hashing.
        int hash = jg.r_2.d(this.href, this.uuid.hashCode() * 31, 31);
        String str = this.description;
        // styleEnum joins the fold right after tint, through the same y.k_2.c call with 31. This
        // is where the hash differs from EbookHighlightRemoteModel, which hashes a style string at
        // that step.
        return (this.text == null ? 0 : this.text.hashCode()) + (((this.location == null ? 0 : this.location.hashCode()) + jg.r_2.d(this.timestamp, y.k_2.c(this.styleEnum, y.k_2.c(this.tint, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveEbookHighlightRemoteModel(uuid=");
        sb.append(this.uuid);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", styleEnum=");
        sb.append(this.styleEnum);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
