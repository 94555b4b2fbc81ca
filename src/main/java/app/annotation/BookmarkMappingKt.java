package app.annotation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import org.readium.r2.shared.publication.Locator;

import app.sync.domain.EbookBookmarksModel;
import app.sync.domain.LocationModel;
import app.util.DateTimeUtils;

/**
 * Converts between stored annotations and the sync models, and between the two location shapes.
 */
public abstract class BookmarkMappingKt {
    public static final EbookBookmarksModel toBookmarkModel(Bookmark bookmark) {
        sx.h_2.t(bookmark, "<this>");
        String href = bookmark.resourceHref;
        long index = bookmark.resourceIndex;
        LocationModel location = toLocationsModel(org.readium.r2.shared.publication.r_2.a(new o90.c_2(bookmark.location)));
        String type = bookmark.resourceType;
        String uuid = bookmark.uuid;
        // A bookmark without a uuid gets a fresh random one on every call, so repeated conversion
        // yields differing ids.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sx.h_2.s(uuid, "toString(...)");
        }
        float progress = bookmark.realPosition;
        // Creation is formatted as an ISO instant in UTC from epoch milliseconds.
        EbookBookmarksModel ebookBookmarksModel = new EbookBookmarksModel(href, location, progress, type, index, DateTimeFormatter.ISO_INSTANT.format(bookmark.creation != null ? Instant.ofEpochMilli(bookmark.creation.longValue()) : Instant.now()), uuid);
        return ebookBookmarksModel;
    }

    public static final LocationModel toLocationsModel(Locator.Locations locations) {
        sx.h_2.t(locations, "<this>");
        Integer position;
        Double progression;
        Double totalProgression;
        // Missing position, progression or total progression become 0 or 0.0, so absence cannot be
        // told from zero.
        LocationModel locationModel = new LocationModel((position = locations.c) != null ? position.intValue() : 0, (progression = locations.b) != null ? progression.doubleValue() : 0.0d, (totalProgression = locations.d) != null ? totalProgression.doubleValue() : 0.0d);
        return locationModel;
    }

    public static final Locator.Locations toLocations(LocationModel locationModel) {
        sx.h_2.t(locationModel, "<this>");
        Locator.Locations locations = new Locator.Locations(null, Double.valueOf(locationModel.progression), Integer.valueOf(locationModel.position), Double.valueOf(locationModel.totalProgression), 17);
        return locations;
    }

    public static final Bookmark toBookmark(EbookBookmarksModel ebookBookmarksModel, int bookId) {
        sx.h_2.t(ebookBookmarksModel, "<this>");
        // The created string is read as local time in the device zone; the empty title, empty
        // publication id and "{}" text are placeholders.
        Bookmark bookmark = new Bookmark(null, Long.valueOf(ZonedDateTime.of(DateTimeUtils.parseLocalDateTime(ebookBookmarksModel.timestamp), ZoneId.systemDefault()).toInstant().toEpochMilli()), (long) bookId, "", ebookBookmarksModel.resourceIndex, ebookBookmarksModel.href, ebookBookmarksModel.resourceType, "", toLocations(ebookBookmarksModel.location).a().toString(), "{}", ebookBookmarksModel.realPosition, null, ebookBookmarksModel.uuid);
        return bookmark;
    }
}
