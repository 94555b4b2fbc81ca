/*
 * Composable lambda that calls DownloadedChaptersSheet again with the g5_2 value, two lists, flags
 * and callbacks stored at construction. The flags given to invoke are read and dropped; the stored
 * changed value is used instead, with its lowest bit set, so a stored 0 reaches u_2.r as 1.
 */
package app.audiobook.downloads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import sheets.DownloadedChaptersKt;
import v0.g5_2;
import y0.Composer;
import y0.u_2;

public final class DownloadSheetContent extends Lambda implements Function2 {
    public final g5_2 chapter;
    public final List downloadStates;
    public final List manager2;
    public final boolean showHeader;
    public final long totalBytes;
    public final boolean showProgress;
    public final Function1 onConfirm;
    public final Function1 onChapterClick;
    /**
     * onCancel comes before onClose here and in the call, the reverse of the order DownloadSheet
     * uses for DownloadedChaptersContent.
     */
    public final Function0 onCancel;
    public final Function0 onClose;
    public final int changed;

    public DownloadSheetContent(g5_2 chapter, List downloadStates, List manager2, boolean showHeader, long totalBytes, boolean showProgress, Function1 onConfirm, Function1 onChapterClick, Function0 onCancel, Function0 onClose, int changed) {
        super(2);
        this.chapter = chapter;
        this.downloadStates = downloadStates;
        this.manager2 = manager2;
        this.showHeader = showHeader;
        this.totalBytes = totalBytes;
        this.showProgress = showProgress;
        this.onConfirm = onConfirm;
        this.onChapterClick = onChapterClick;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer composer = (Composer) composerRaw;
        ((Number) changedRaw).intValue();
        // There is no skip check, so every invocation makes this call.
        DownloadedChaptersKt.DownloadedChaptersSheet(chapter, downloadStates, manager2, showHeader, totalBytes, showProgress, onConfirm, onChapterClick, onCancel, onClose, composer, u_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}
