package library;

/** An item of the library list as its card draws it: cover, title, subtitle, label and type. */
public final class LibraryItem {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String label;
    public final LibraryItemType type;

    public LibraryItem(String imageUrl, String title, String subtitle, String label, LibraryItemType type) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.type = type;
    }
}
