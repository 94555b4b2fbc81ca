/*
 * Turns a Readium Locator into an EBookReadingProgressModel holding its href, type, progression
 * and a timestamp, filling in defaults where values are missing.
 */
package app.media;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import app.sync.domain.EBookReadingProgressModel;

import app.books.ui3.h_2;

import org.readium.r2.shared.publication.Locator;

public abstract class LocatorConverter {
    public static final EBookReadingProgressModel toBookmark(Locator locator, String timestamp) {
        String resolvedTimestamp;
        h_2.t(locator, "<this>");
        h_2.t(timestamp, "timestamp");
        String href = locator.a;
        String type = locator.b;
        Double progressionValue = locator.d.b;
        // A null progression becomes 0.0.
        double progression = 0.0d;
        if (progressionValue != null) {
            progression = progressionValue.doubleValue();
        }
        // An empty string is mapped to null so the single null check below covers it.
        if (!(timestamp.length() > 0)) {
            timestamp = null;
        }
        // An empty timestamp falls back to the current time.
        if (timestamp == null) {
            // ISO_INSTANT renders the current moment in UTC with a trailing Z.
            resolvedTimestamp = DateTimeFormatter.ISO_INSTANT.format(Instant.now());
        } else {
            resolvedTimestamp = timestamp;
        }
        h_2.q(resolvedTimestamp);
        return new EBookReadingProgressModel(href, type, progression, resolvedTimestamp);
    }
}
