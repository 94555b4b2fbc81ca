/*
 * Three shared b_2 values made at class load: closeButtonIcon wraps
 * CloseButtonIconContent.INSTANCE, placeholder wraps DownloadStatusContent.placeholderImage, and
 * duration wraps DownloadStatusContent.progressIndicator, each with false and a fixed int.
 */
package app.audiobook.downloads;

import g1.b_2;
import g1.c_2;

public abstract class ChapterRowSingletons {
    public static final b_2 placeholder;
    public static final b_2 duration;
    public static final b_2 closeButtonIcon = new b_2(CloseButtonIconContent.INSTANCE, false, -1186624512);

    static {
        DownloadStatusContent placeholderImage = DownloadStatusContent.placeholderImage;
        Object bag = c_2.a;
        placeholder = new b_2(placeholderImage, false, -1801977600);
        DownloadStatusContent progressIndicator = DownloadStatusContent.progressIndicator;
        duration = new b_2(progressIndicator, false, 76522508);
    }
}
