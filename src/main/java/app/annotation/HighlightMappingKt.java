package app.annotation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import org.readium.r2.shared.publication.Locator;

import styles.StyleLookup;
import app.sync.domain.EbookHighlightModel;
import app.sync.domain.HighlightStyleModel;
import app.sync.domain.TextHighlightModel;
import app.util.DateTimeUtils;

/**
 * Maps highlights to and from the sync model, including the style name and the text quote triple.
 */
public abstract class HighlightMappingKt {
    public static final EbookHighlightModel toHighlightModel(Highlight highlight) {
        sx.h_2.t(highlight, "<this>");
        HighlightStyleModel style;
        String uuid = highlight.uuid;
        // A missing uuid is replaced by a random one per call and is not stored back on the
        // highlight.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sx.h_2.s(uuid, "toString(...)");
        }
        String href = highlight.href;
        String annotation = highlight.annotation;
        String styleValue = highlight.style.value;
        sx.h_2.t(styleValue, "value");
        // Only "underline" and "highlight" are recognised; any other style value is sent as NONE.
        if (sx.h_2.j(styleValue, "underline")) {
            style = HighlightStyleModel.UNDERLINE;
        } else if (sx.h_2.j(styleValue, "highlight")) {
            style = HighlightStyleModel.HIGHLIGHT;
        } else {
            style = HighlightStyleModel.NONE;
        }
        Locator.Text text = highlight.text;
        sx.h_2.t(text, "<this>");
        TextHighlightModel textHighlightModel = new TextHighlightModel(text.a, text.b, text.c);
        EbookHighlightModel ebookHighlightModel = new EbookHighlightModel(uuid, href, annotation, style, highlight.tint, highlight.type, DateTimeFormatter.ISO_INSTANT.format(highlight.creation != null ? Instant.ofEpochMilli(highlight.creation.longValue()) : Instant.now()), BookmarkMappingKt.toLocationsModel(highlight.locations), textHighlightModel);
        return ebookHighlightModel;
    }

    public static final Highlight toHighlight(EbookHighlightModel ebookHighlightModel, int bookId) {
        sx.h_2.t(ebookHighlightModel, "<this>");
        // The created string is read as device-zone local time, so devices in other zones store
        // different epoch values.
        long creation = ZonedDateTime.of(DateTimeUtils.parseLocalDateTime(ebookHighlightModel.timestamp), ZoneId.systemDefault()).toInstant().toEpochMilli();
        TextHighlightModel textHighlightModel = ebookHighlightModel.text;
        sx.h_2.t(textHighlightModel, "<this>");
        // Title and total progression are not synced and come back as "" and 0.0.
        Highlight highlight = new Highlight(0L, Long.valueOf(creation), (long) bookId, StyleLookup.fromValue(ebookHighlightModel.style.name().toLowerCase(java.util.Locale.ROOT)), ebookHighlightModel.tint, ebookHighlightModel.href, ebookHighlightModel.resourceType, "", 0.0d, BookmarkMappingKt.toLocations(ebookHighlightModel.location), new Locator.Text(textHighlightModel.before, textHighlightModel.highlight, textHighlightModel.after), ebookHighlightModel.description, null, ebookHighlightModel.uuid);
        return highlight;
    }
}
