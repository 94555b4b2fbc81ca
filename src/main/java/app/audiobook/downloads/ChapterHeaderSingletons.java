/*
 * Two shared b_2 values created once at class load: chapterHeader wraps the single
 * DownloadedChaptersHeader instance and errorMessage wraps DownloadStatusContent.errorIcon, each
 * with false and its own fixed int.
 */
package app.audiobook.downloads;

import g1.b_2;
import g1.c_2;

public abstract class ChapterHeaderSingletons {
    public static final b_2 chapterHeader;
    public static final b_2 errorMessage;

    static {
        DownloadedChaptersHeader header = DownloadedChaptersHeader.instance;
        Object bag = c_2.a;
        chapterHeader = new b_2(header, false, -1676831630);
        DownloadStatusContent errorIcon = DownloadStatusContent.errorIcon;
        errorMessage = new b_2(errorIcon, false, 134414869);
    }
}
