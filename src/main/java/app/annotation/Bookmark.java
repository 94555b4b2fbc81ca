package app.annotation;

import org.readium.r2.shared.publication.Locator;

import app.sync.SavingType;

/**
 * Stored bookmark whose locations and text are kept as JSON strings and rebuilt into a Locator on
 * demand.
 */
public final class Bookmark {
    public final long bookId;
    public final String location;
    public final String locatorText;
    public final Long creation;
    public final Long id;
    public final String publicationId;
    public final float realPosition;
    public final SavingType savingType;
    public final String resourceHref;
    public final long resourceIndex;
    public final String resourceTitle;
    public final String resourceType;
    public final String uuid;

    public Bookmark(Long id, Long creation, long bookId, String publicationId, long resourceIndex, String resourceHref, String resourceType, String resourceTitle, String location, String locatorText, float realPosition, SavingType savingType, String uuid) {
        // Nullable fields are id, creation, savingType and uuid; the checked string fields must be
        // non-null.
        sx.h_2.t(publicationId, "publicationId");
        sx.h_2.t(resourceHref, "resourceHref");
        sx.h_2.t(resourceType, "resourceType");
        sx.h_2.t(resourceTitle, "resourceTitle");
        sx.h_2.t(location, "location");
        sx.h_2.t(locatorText, "locatorText");
        this.id = id;
        this.creation = creation;
        this.bookId = bookId;
        this.publicationId = publicationId;
        this.resourceIndex = resourceIndex;
        this.resourceHref = resourceHref;
        this.resourceType = resourceType;
        this.resourceTitle = resourceTitle;
        this.location = location;
        this.locatorText = locatorText;
        this.realPosition = realPosition;
        this.savingType = savingType;
        this.uuid = uuid;
    }

    // Fields whose mask bit is not set take the given value or their default
    public static Bookmark copy$default(Bookmark bookmark, Long creation, SavingType savingType, String uuid, int mask) {
        Long id2 = (mask & 1) != 0 ? bookmark.id : null;
        Long creation2 = (mask & 2) != 0 ? bookmark.creation : creation;
        long bookId2 = (mask & 4) != 0 ? bookmark.bookId : 0L;
        String publicationId2 = (mask & 8) != 0 ? bookmark.publicationId : null;
        long resourceIndex2 = (mask & 16) != 0 ? bookmark.resourceIndex : 0L;
        String resourceHref2 = (mask & 32) != 0 ? bookmark.resourceHref : null;
        String resourceType2 = (mask & 64) != 0 ? bookmark.resourceType : null;
        String resourceTitle2 = (mask & 128) != 0 ? bookmark.resourceTitle : null;
        String location2 = (mask & 256) != 0 ? bookmark.location : null;
        String locatorText2 = (mask & 512) != 0 ? bookmark.locatorText : null;
        float realPosition2 = (mask & 1024) != 0 ? bookmark.realPosition : 0.0f;
        SavingType savingType2 = (mask & 2048) != 0 ? bookmark.savingType : savingType;
        String uuid2 = (mask & 4096) != 0 ? bookmark.uuid : uuid;
        // A null reaches these checks when the mask leaves a non-null field unset, so callers must
        // set those bits.
        sx.h_2.t(publicationId2, "publicationId");
        sx.h_2.t(resourceHref2, "resourceHref");
        sx.h_2.t(resourceType2, "resourceType");
        sx.h_2.t(resourceTitle2, "resourceTitle");
        sx.h_2.t(location2, "location");
        sx.h_2.t(locatorText2, "locatorText");
        return new Bookmark(id2, creation2, bookId2, publicationId2, resourceIndex2, resourceHref2, resourceType2, resourceTitle2, location2, locatorText2, realPosition2, savingType2, uuid2);
    }

    /**
     * The location JSON is parsed on each call, and the text object supplies the before, highlight
     * and after keys.
     */
    public final Locator toLocator() {
        String href = this.resourceHref;
        String type = this.resourceType;
        String title = this.resourceTitle;
        Locator.Locations locations = org.readium.r2.shared.publication.r_2.a(new o90.c_2(this.location));
        o90.c_2 text = new o90.c_2(this.locatorText);
        Locator locator = new Locator(href, type, title, locations, new Locator.Text(lu.a_2.E0(text, "before"), lu.a_2.E0(text, "highlight"), lu.a_2.E0(text, "after")));
        return locator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof Bookmark)) {
            return false;
        }
        // Equality covers every field, including the nullable id and uuid.
        if (!sx.h_2.j(this.id, ((Bookmark) other).id)) {
            return false;
        }
        if (!sx.h_2.j(this.creation, ((Bookmark) other).creation)) {
            return false;
        }
        if (this.bookId != ((Bookmark) other).bookId) {
            return false;
        }
        if (!sx.h_2.j(this.publicationId, ((Bookmark) other).publicationId)) {
            return false;
        }
        if (this.resourceIndex != ((Bookmark) other).resourceIndex) {
            return false;
        }
        if (!sx.h_2.j(this.resourceHref, ((Bookmark) other).resourceHref)) {
            return false;
        }
        if (!sx.h_2.j(this.resourceType, ((Bookmark) other).resourceType)) {
            return false;
        }
        if (!sx.h_2.j(this.resourceTitle, ((Bookmark) other).resourceTitle)) {
            return false;
        }
        if (!sx.h_2.j(this.location, ((Bookmark) other).location)) {
            return false;
        }
        if (!sx.h_2.j(this.locatorText, ((Bookmark) other).locatorText)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.realPosition, ((Bookmark) other).realPosition) != 0) {
            return false;
        }
        if (!sx.h_2.j(this.savingType, ((Bookmark) other).savingType)) {
            return false;
        }
        if (!sx.h_2.j(this.uuid, ((Bookmark) other).uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Each step multiplies by 31 before adding the next field, in the same order as equals.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        if (this.creation == null) {
            hashCode = 0;
        } else {
            hashCode = this.creation.hashCode();
        }
        result = (result + hashCode) * 31;
        result = (result + Long.hashCode(this.bookId)) * 31;
        result = (result + this.publicationId.hashCode()) * 31;
        result = (result + Long.hashCode(this.resourceIndex)) * 31;
        result = (result + this.resourceHref.hashCode()) * 31;
        result = (result + this.resourceType.hashCode()) * 31;
        result = (result + this.resourceTitle.hashCode()) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + this.locatorText.hashCode()) * 31;
        result = (result + Float.hashCode(this.realPosition)) * 31;
        result = (result + (this.savingType == null ? 0 : this.savingType.hashCode())) * 31;
        return result + (this.uuid != null ? this.uuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Bookmark(id=" + this.id + ", creation=" + this.creation + ", bookId=" + this.bookId + ", publicationId=" + this.publicationId + ", resourceIndex=" + this.resourceIndex + ", resourceHref=" + this.resourceHref + ", resourceType=" + this.resourceType + ", resourceTitle=" + this.resourceTitle + ", location=" + this.location + ", locatorText=" + this.locatorText + ", realPosition=" + this.realPosition + ", savingType=" + this.savingType + ", uuid=" + this.uuid + ")";
    }
}
