/*
 * Converts sync wrappers received from the remote side into domain models, with one shared lambda
 * class whose id picks the conversion. Ids 0 and 3 turn a reading-progress wrapper into an
 * EBookReadingProgressModel. Id 1 turns an annotations wrapper into a SyncAnnotationsModel of
 * audio bookmarks, highlights and ebook bookmarks. Id 2 copies a statuses wrapper into a
 * SyncStatusesModel. Each call returns a new model and keeps no state between calls.
 */
package epub.convert;

import app.sync.domain.AudioBookBookmarkModel;
import app.sync.domain.EBookReadingProgressModel;
import app.sync.domain.EbookBookmarksModel;
import app.sync.domain.EbookHighlightModel;
import app.sync.domain.HighlightStyle;
import app.sync.domain.LocationModel;
import app.sync.domain.SyncAnnotationsModel;
import app.sync.domain.SyncStatusesModel;
import app.sync.domain.TextHighlightModel;

import app.sync.models.AudioBookBookmarkRemoteModel;
import app.sync.models.EBookReadingProgressRemoteModel;
import app.sync.models.EBookReadingProgressWrapperRemoteModel;
import app.sync.models.EbookBookmarksRemoteModel;
import app.sync.models.EbookHighlightRemoteModel;
import app.sync.models.LocationRemoteModel;
import app.sync.models.SyncAnnotationsRemoteModel;
import app.sync.models.SyncAnnotationsWrapperRemoteModel;
import app.sync.models.SyncStatusesRemoteModel;
import app.sync.models.SyncStatusesWrapperRemoteModel;
import app.sync.models.TextHighlightRemoteModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class EpubMapper extends Lambda implements Function1 {
    public static final EpubMapper ID_MAPPER = new EpubMapper(0);
    public static final EpubMapper SPINE_MAPPER = new EpubMapper(1);
    public static final EpubMapper MANIFEST_MAPPER = new EpubMapper(2);
    public static final EpubMapper ITEM_MAPPER = new EpubMapper(3);
    /**
     * Fixed at construction; invoke switches on it, so each shared instance always applies the
     * same conversion.
     */
    private final /* synthetic */ int $id;

    public EpubMapper(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object it) {
        int id = this.$id;
        switch (id) {
            case 0: {
                EBookReadingProgressWrapperRemoteModel wrapper = (EBookReadingProgressWrapperRemoteModel) it;
                EBookReadingProgressModel model;
                // Both inner branches build the same model from wrapper.progress, copying id,
                // bookId, progress and updatedAt.
                switch (id) {
                    case 0: {
                        EBookReadingProgressRemoteModel remote = wrapper.progress;
                        model = new EBookReadingProgressModel(remote.id, remote.bookId, remote.progress, remote.updatedAt);
                        break;
                    }
                    default: {
                        EBookReadingProgressRemoteModel remote = wrapper.progress;
                        model = new EBookReadingProgressModel(remote.id, remote.bookId, remote.progress, remote.updatedAt);
                        break;
                    }
                }
                return model;
            }
            case 1: {
                SyncAnnotationsWrapperRemoteModel wrapper = (SyncAnnotationsWrapperRemoteModel) it;
                SyncAnnotationsRemoteModel annotations = wrapper.annotations;
                Iterable audioBookmarks = (Iterable) annotations.audioBookmarks;
                ArrayList list = new ArrayList<>(p40.r_2.p0(audioBookmarks, 10));
                for (AudioBookBookmarkRemoteModel bookmark : (Iterable<AudioBookBookmarkRemoteModel>) audioBookmarks) {
                    String note = bookmark.note;
                    // A null audio note becomes an empty string; the sixth model argument is
                    // always null.
                    String safeNote = note == null ? "" : note;
                    list.add(new AudioBookBookmarkModel(bookmark.id, bookmark.bookId, bookmark.chapterId, bookmark.position, safeNote, null, bookmark.createdAt, bookmark.title));
                }
                Iterable highlights = (Iterable) annotations.highlights;
                ArrayList list1 = new ArrayList<>(p40.r_2.p0(highlights, 10));
                for (EbookHighlightRemoteModel highlight : (Iterable<EbookHighlightRemoteModel>) highlights) {
                    String note = highlight.note;
                    String safeNote = note == null ? "" : note;
                    // Style starts as HIGHLIGHT. It becomes UNDERLINE only when sx.h_2.j fails for
                    // "highlight" and holds for "underline"; any other type keeps HIGHLIGHT.
                    HighlightStyle style = HighlightStyle.HIGHLIGHT;
                    String type = highlight.type;
                    if (!sx.h_2.j(type, "highlight")) {
                        HighlightStyle underline = HighlightStyle.UNDERLINE;
                        if (sx.h_2.j(type, "underline")) {
                            style = underline;
                        }
                    }
                    LocationRemoteModel location = highlight.location;
                    LocationModel locationModel = new LocationModel(location.chapterIndex, location.chapterProgress, location.bookProgress);
                    TextHighlightRemoteModel text = highlight.text;
                    TextHighlightModel textModel = new TextHighlightModel(text.before, text.highlight, text.after);
                    // Every highlight gets the fixed media type "application/xhtml+xml", its href,
                    // and a null-safe note; location and text are copied into new domain objects.
                    list1.add(new EbookHighlightModel(highlight.id, highlight.bookId, safeNote, style, highlight.color, "application/xhtml+xml", highlight.href, locationModel, textModel));
                }
                Iterable ebookBookmarks = (Iterable) annotations.ebookBookmarks;
                ArrayList list2 = new ArrayList<>(p40.r_2.p0(ebookBookmarks, 10));
                for (EbookBookmarksRemoteModel bookmark : (Iterable<EbookBookmarksRemoteModel>) ebookBookmarks) {
                    LocationRemoteModel location = bookmark.location;
                    LocationModel locationModel = new LocationModel(location.chapterIndex, location.chapterProgress, location.bookProgress);
                    Float progress = bookmark.progress;
                    // A missing progress becomes 0. The bookmark note is passed through as is, so
                    // unlike audio notes it may stay null.
                    float progressValue = progress != null ? progress.floatValue() : 0.0F;
                    list2.add(new EbookBookmarksModel(bookmark.id, locationModel, progressValue, bookmark.bookId, bookmark.createdAt, bookmark.title, bookmark.note));
                }
                // Argument order is audio bookmarks, ebook bookmarks, then highlights, which
                // differs from the order the lists are built in.
                return new SyncAnnotationsModel(list, list2, list1);
            }
            case 2: {
                SyncStatusesWrapperRemoteModel syncStatuses = (SyncStatusesWrapperRemoteModel) it;
                SyncStatusesRemoteModel statuses = syncStatuses.statuses;
                // Copies the four status fields across in the same order they are read.
                return new SyncStatusesModel(statuses.audioBookmarks, statuses.highlights, statuses.ebookBookmarks, statuses.readingProgress);
            }
            // Handles id 3 and any id other than 0, 1 or 2 the same way as id 0.
            default: {
                EBookReadingProgressWrapperRemoteModel wrapper = (EBookReadingProgressWrapperRemoteModel) it;
                EBookReadingProgressModel model;
                // Here id is never 0, so the inner default branch always runs and builds the same
                // model as case 0.
                switch (id) {
                    case 0: {
                        EBookReadingProgressRemoteModel remote = wrapper.progress;
                        model = new EBookReadingProgressModel(remote.id, remote.bookId, remote.progress, remote.updatedAt);
                        break;
                    }
                    default: {
                        EBookReadingProgressRemoteModel remote = wrapper.progress;
                        model = new EBookReadingProgressModel(remote.id, remote.bookId, remote.progress, remote.updatedAt);
                        break;
                    }
                }
                return model;
            }
        }
    }
}
