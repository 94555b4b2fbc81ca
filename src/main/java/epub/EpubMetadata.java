package epub;

/**
 * An EPUB's metadata as its package document gives it (epubreader.EpubReader.readMetadata): the
 * title, the first author, and the path inside the archive of the cover image (null without one).
 */
public final class EpubMetadata {
    public final String title;
    public final String author;
    public final String coverPath;

    public EpubMetadata(String title, String author, String coverPath) {
        this.title = title;
        this.author = author;
        this.coverPath = coverPath;
    }
}
