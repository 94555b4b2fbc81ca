/*
 * Composable lambda that calls DownloadedChaptersContent again with values captured at
 * construction, including the caller's change flags. Unlike DownloadBottomSheetContent, it has no
 * skip check and reads but ignores the flags it receives on invoke, using its stored changed value
 * instead.
 */
package app.audiobook.downloads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import sheets.DownloadedChaptersKt;
import y0.Composer;
import y0.u_2;

public final class DownloadSheet extends Lambda implements Function2 {
    public final List chapters;
    public final List downloads;
    public final boolean showHeader;
    public final long totalBytes;
    public final boolean showProgress;
    public final Function1 onConfirm;
    public final Function1 onChapterClick;
    public final Function0 onClose;
    public final Function0 onCancel;
    /**
     * Flags captured from the original call; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public DownloadSheet(List chapters, List downloads, boolean showHeader, long totalBytes, boolean showProgress, Function1 onConfirm, Function1 onChapterClick, Function0 onClose, Function0 onCancel, int changed) {
        super(2);
        this.chapters = chapters;
        this.downloads = downloads;
        this.showHeader = showHeader;
        this.totalBytes = totalBytes;
        this.showProgress = showProgress;
        this.onConfirm = onConfirm;
        this.onChapterClick = onChapterClick;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer composer = (Composer) composerRaw;
        ((Number) changedRaw).intValue();
        // For a stored changed = 72, the value handed to u_2.r is 73 (72 | 1); the argument order
        // matches DownloadBottomSheetContent's call.
        DownloadedChaptersKt.DownloadedChaptersContent(chapters, downloads, showHeader, totalBytes, showProgress, onConfirm, onChapterClick, onClose, onCancel, composer, u_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}
