package filters;

import booklinks.BookLinkItem;
import java.util.List;

/**
 * The search filters as loaded: six flags and the authors, languages and publishers to choose
 * from (CallbackAdapter maps them to FiltersPresentationModel in this order).
 */
public final class BookFilters {
    public final boolean showRead;
    public final boolean showUnread;
    public final boolean showInProgress;
    public final boolean showCompleted;
    public final boolean showDownloaded;
    public final boolean showFavorites;
    public final List<BookLinkItem> authors;
    public final List<LanguageFilter> languages;
    public final List<PublisherFilter> publishers;

    public BookFilters(boolean showRead, boolean showUnread, boolean showInProgress, boolean showCompleted,
            boolean showDownloaded, boolean showFavorites, List<BookLinkItem> authors,
            List<LanguageFilter> languages, List<PublisherFilter> publishers) {
        this.showRead = showRead;
        this.showUnread = showUnread;
        this.showInProgress = showInProgress;
        this.showCompleted = showCompleted;
        this.showDownloaded = showDownloaded;
        this.showFavorites = showFavorites;
        this.authors = authors;
        this.languages = languages;
        this.publishers = publishers;
    }
}
