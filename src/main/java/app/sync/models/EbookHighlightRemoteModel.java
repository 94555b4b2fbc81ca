/*
 * An immutable value for one ebook highlight in sync. It holds two identifiers, a description that
 * may be null, an int tint, a style string, a timestamp, a LocationRemoteModel and a
 * TextHighlightRemoteModel. Its only constructor takes the seen mask, so instances here come from
 * EbookHighlightRemoteModelSerializer, which relies on that constructor to demand all eight keys.
 * equals, hashCode and toString cover all eight fields in declaration order, so adding a field
 * means updating all three methods and the serializer.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class EbookHighlightRemoteModel {
    public static final EbookHighlightRemoteModelCompanion Companion = new EbookHighlightRemoteModelCompanion();
    public final String uuid;
    public final String href;
    public final String description;
    public final int tint;
    /**
     * This field is stored under the wire key resource_type, which is element 4 of the
     * serializer's descriptor.
     */
    public final String style;
    public final String timestamp;
    public final LocationRemoteModel location;
    public final TextHighlightRemoteModel text;

    /**
     * The arguments follow descriptor indexes 0 to 7, and bit k of seenFields stands for index k.
     * Example: a payload without text (index 7, bit 128) gives 127, and 127 & 255 = 127, not 255,
     * so the check fails.
     */
    public EbookHighlightRemoteModel(int seenFields, String uuid, String href, String description, int tint, String style, String timestamp, LocationRemoteModel location, TextHighlightRemoteModel text) {
        // all eight fields are required
        if (255 != (seenFields & 255)) {
            q0_2.A0(seenFields, 255, EbookHighlightRemoteModelSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.href = href;
        this.description = description;
        this.tint = tint;
        this.style = style;
        this.timestamp = timestamp;
        this.location = location;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookHighlightRemoteModel)) {
            return false;
        }
        EbookHighlightRemoteModel ebookHighlightRemoteModel = (EbookHighlightRemoteModel) obj;
        if (!sx.h_2.j(this.uuid, ebookHighlightRemoteModel.uuid)) {
            return false;
        }
        if (!sx.h_2.j(this.href, ebookHighlightRemoteModel.href)) {
            return false;
        }
        if (!sx.h_2.j(this.description, ebookHighlightRemoteModel.description)) {
            return false;
        }
        // tint is a primitive int, so it is compared with != instead of through sx.h_2.j.
        if (this.tint != ebookHighlightRemoteModel.tint) {
            return false;
        }
        if (!sx.h_2.j(this.style, ebookHighlightRemoteModel.style)) {
            return false;
        }
        if (!sx.h_2.j(this.timestamp, ebookHighlightRemoteModel.timestamp)) {
            return false;
        }
        if (!sx.h_2.j(this.location, ebookHighlightRemoteModel.location)) {
            return false;
        }
        return sx.h_2.j(this.text, ebookHighlightRemoteModel.text);
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() is called directly, so uuid must be non-null when hashing, unlike
        // description, location and text.
        int hash = jg.r_2.d(this.href, this.uuid.hashCode() * 31, 31);
        // description, location and text may be null and then count as 0.
        String str = this.description;
        // The nested calls fold the fields in declaration order: uuid, href, description, tint,
        // style, timestamp, location, then text. Each running value is passed along with 31, so
        // changing the nesting order changes every hash.
        return (this.text == null ? 0 : this.text.hashCode()) + (((this.location == null ? 0 : this.location.hashCode()) + jg.r_2.d(this.timestamp, jg.r_2.d(this.style, y.k_2.c(this.tint, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbookHighlightRemoteModel(uuid=");
        sb.append(this.uuid);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", style=");
        sb.append(this.style);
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
