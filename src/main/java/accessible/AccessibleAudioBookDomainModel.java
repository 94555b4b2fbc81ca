/*
 * Immutable holder for one audiobook edition: the constructor copies its seven arguments into
 * final public fields as given, with no checks, and the class has no other behaviour.
 */
package accessible;

/** One audiobook edition of an accessible book, as the domain layer holds it. */
public final class AccessibleAudioBookDomainModel {
    public final int id;
    /**
     * Unlike the other values this one is boxed, so it may be null, and unboxing it without a null
     * check throws a NullPointerException.
     */
    public final Integer duration;
    public final boolean isSample;
    public final boolean isDownloadable;
    public final boolean isListened;
    public final boolean isDownloaded;
    public final String fileUrl;

    public AccessibleAudioBookDomainModel(int id, Integer duration, boolean isSample, boolean isDownloadable,
            boolean isListened, boolean isDownloaded, String fileUrl) {
        this.id = id;
        this.duration = duration;
        this.isSample = isSample;
        this.isDownloadable = isDownloadable;
        this.isListened = isListened;
        this.isDownloaded = isDownloaded;
        this.fileUrl = fileUrl;
    }
}
