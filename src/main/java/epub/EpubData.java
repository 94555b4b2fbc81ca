package epub;

import java.io.File;

/**
 * What the upload's book picker (app.uploadbook2.UploadBookFileHandler) reads from a picked EPUB:
 * its cover copied to a file (null when none was found), its title and its author.
 */
public final class EpubData {
    public final File coverFile;
    public final String title;
    public final String author;

    public EpubData(File coverFile, String title, String author) {
        this.coverFile = coverFile;
        this.title = title;
        this.author = author;
    }
}
