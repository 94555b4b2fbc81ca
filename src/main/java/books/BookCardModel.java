/*
 * An immutable value for one card. Every field is final and set straight from the constructor with
 * no checks, so null strings or a null progress pass through as given.
 */
package books;

/** What a book card shows for one edition of a book (see AppScreens.toEbookType). */
public final class BookCardModel {
    public final int id;
    public final String coverUrl;
    public final int itemId;
    public final String authors;
    public final String title;
    public final boolean isAccessible;
    /**
     * Boxed, so unlike the other numbers it may be null. Check it before unboxing.
     */
    public final Double progress;
    public final boolean isSample;
    public final boolean isDownloadable;
    public final boolean isSelected;
    public final String fileUrl;
    public final String localPath;
    public final ItemType itemType;

    /**
     * id and itemId are both ints, as are the four booleans, so swapped arguments of the same type
     * still compile. Keep the call order matched to the parameters.
     */
    public BookCardModel(int id, String coverUrl, int itemId, String authors, String title, boolean isAccessible,
            Double progress, boolean isSample, boolean isDownloadable, boolean isSelected, String fileUrl,
            String localPath, ItemType itemType) {
        this.id = id;
        this.coverUrl = coverUrl;
        this.itemId = itemId;
        this.authors = authors;
        this.title = title;
        this.isAccessible = isAccessible;
        this.progress = progress;
        this.isSample = isSample;
        this.isDownloadable = isDownloadable;
        this.isSelected = isSelected;
        this.fileUrl = fileUrl;
        this.localPath = localPath;
        this.itemType = itemType;
    }
}
