package analytics;

/**
 * The bookmark sorting an analytics event reports (the bookmarks screen's onSortClick in
 * textfield.ViewModelActionRef): value is the parameter's text.
 */
public enum BookmarkSortingType {
    CREATED_AT("created_at"),
    CHAPTER("chapter");

    public final String value;

    BookmarkSortingType(String value) {
        this.value = value;
    }
}
