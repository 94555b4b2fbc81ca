package app.annotation;

import org.readium.r2.shared.publication.Locator;

import app.sync.SavingType;

/**
 * Stored highlight that keeps its Locator parts directly; its id is a primitive, so an unsaved
 * highlight carries a numeric placeholder.
 */
public final class Highlight {
    public final long bookId;
    public final String annotation;
    public final Long creation;
    public final long id;
    public final Locator.Locations locations;
    public final SavingType savingType;
    public final String href;
    public final HighlightStyle style;
    public final int tint;
    public final String title;
    public final double totalProgression;
    public final Locator.Text text;
    public final String type;
    public final String uuid;

    /**
     * Creation, title, savingType and uuid may be null; the other reference fields are checked.
     */
    public Highlight(long id, Long creation, long bookId, HighlightStyle style, int tint, String href, String type, String title, double totalProgression, Locator.Locations locations, Locator.Text text, String annotation, SavingType savingType, String uuid) {
        sx.h_2.t(style, "style");
        sx.h_2.t(href, "href");
        sx.h_2.t(type, "type");
        sx.h_2.t(locations, "locations");
        sx.h_2.t(text, "text");
        sx.h_2.t(annotation, "annotation");
        this.id = id;
        this.creation = creation;
        this.bookId = bookId;
        this.style = style;
        this.tint = tint;
        this.href = href;
        this.type = type;
        this.title = title;
        this.totalProgression = totalProgression;
        this.locations = locations;
        this.text = text;
        this.annotation = annotation;
        this.savingType = savingType;
        this.uuid = uuid;
    }

    // Fields whose mask bit is not set take the given value or their default
    public static Highlight copy$default(Highlight highlight, long id, Long creation, HighlightStyle style, int tint, String annotation, SavingType savingType, String uuid, int mask) {
        long id2 = (mask & 1) != 0 ? highlight.id : id;
        Long creation2 = (mask & 2) != 0 ? highlight.creation : creation;
        long bookId2 = (mask & 4) != 0 ? highlight.bookId : 0L;
        HighlightStyle style2 = (mask & 8) != 0 ? highlight.style : style;
        int tint2 = (mask & 16) != 0 ? highlight.tint : tint;
        String href2 = (mask & 32) != 0 ? highlight.href : null;
        String type2 = (mask & 64) != 0 ? highlight.type : null;
        String title2 = (mask & 128) != 0 ? highlight.title : null;
        double totalProgression2 = (mask & 256) != 0 ? highlight.totalProgression : 0.0d;
        Locator.Locations locations2 = (mask & 512) != 0 ? highlight.locations : null;
        Locator.Text text2 = (mask & 1024) != 0 ? highlight.text : null;
        String annotation2 = (mask & 2048) != 0 ? highlight.annotation : annotation;
        SavingType savingType2 = (mask & 4096) != 0 ? highlight.savingType : savingType;
        String uuid2 = (mask & 8192) != 0 ? highlight.uuid : uuid;
        sx.h_2.t(style2, "style");
        sx.h_2.t(href2, "href");
        sx.h_2.t(type2, "type");
        sx.h_2.t(locations2, "locations");
        sx.h_2.t(text2, "text");
        sx.h_2.t(annotation2, "annotation");
        return new Highlight(id2, creation2, bookId2, style2, tint2, href2, type2, title2, totalProgression2, locations2, text2, annotation2, savingType2, uuid2);
    }

    public final Locator toLocator() {
        Locator locator = new Locator(this.href, this.type, this.title, this.locations, this.text);
        return locator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof Highlight)) {
            return false;
        }
        // Style is compared by reference, so each style value must be a single shared instance.
        if (this.id != ((Highlight) other).id) {
            return false;
        }
        if (!sx.h_2.j(this.creation, ((Highlight) other).creation)) {
            return false;
        }
        if (this.bookId != ((Highlight) other).bookId) {
            return false;
        }
        if (this.style != ((Highlight) other).style) {
            return false;
        }
        if (this.tint != ((Highlight) other).tint) {
            return false;
        }
        if (!sx.h_2.j(this.href, ((Highlight) other).href)) {
            return false;
        }
        if (!sx.h_2.j(this.type, ((Highlight) other).type)) {
            return false;
        }
        if (!sx.h_2.j(this.title, ((Highlight) other).title)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps equals consistent with Double.hashCode.
        if (Double.compare(this.totalProgression, ((Highlight) other).totalProgression) != 0) {
            return false;
        }
        if (!sx.h_2.j(this.locations, ((Highlight) other).locations)) {
            return false;
        }
        if (!sx.h_2.j(this.text, ((Highlight) other).text)) {
            return false;
        }
        if (!sx.h_2.j(this.annotation, ((Highlight) other).annotation)) {
            return false;
        }
        if (!sx.h_2.j(this.savingType, ((Highlight) other).savingType)) {
            return false;
        }
        if (!sx.h_2.j(this.uuid, ((Highlight) other).uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Hash fields follow the equals order, and the nullable title, savingType and uuid add 0.
        int result = Long.hashCode(this.id) * 31;
        if (this.creation == null) {
            hashCode = 0;
        } else {
            hashCode = this.creation.hashCode();
        }
        result = (result + hashCode) * 31;
        result = (result + Long.hashCode(this.bookId)) * 31;
        result = (result + this.style.hashCode()) * 31;
        result = (result + Integer.hashCode(this.tint)) * 31;
        result = (result + this.href.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + Double.hashCode(this.totalProgression)) * 31;
        result = (result + this.locations.hashCode()) * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + this.annotation.hashCode()) * 31;
        result = (result + (this.savingType == null ? 0 : this.savingType.hashCode())) * 31;
        return result + (this.uuid != null ? this.uuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Highlight(id=" + this.id + ", creation=" + this.creation + ", bookId=" + this.bookId + ", style=" + this.style + ", tint=" + this.tint + ", href=" + this.href + ", type=" + this.type + ", title=" + this.title + ", totalProgression=" + this.totalProgression + ", locations=" + this.locations + ", text=" + this.text + ", annotation=" + this.annotation + ", savingType=" + this.savingType + ", uuid=" + this.uuid + ")";
    }
}
