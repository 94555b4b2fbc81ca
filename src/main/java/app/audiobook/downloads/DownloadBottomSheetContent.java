/*
 * Bottom-sheet body lambda that takes a sheet scope, composer and change flags, and forwards its
 * nine stored values unchanged to DownloadedChaptersContent unless it skips. The stored values
 * keep the call's order: chapters, downloadStates, showHeader, totalBytes, showProgress,
 * onConfirm, onChapterClick, onClose, onCancel.
 */
package app.audiobook.downloads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.b0_2;
import java.util.List;
import kotlin.Unit;
import sheets.DownloadedChaptersKt;
import y0.Composer;
import y0.ComposerImpl;

public final class DownloadBottomSheetContent extends Lambda implements Function3 {
    public final List chapters;
    public final List downloadStates;
    public final boolean showHeader;
    public final long totalBytes;
    public final boolean showProgress;
    public final Function1 onConfirm;
    public final Function1 onChapterClick;
    public final Function0 onClose;
    public final Function0 onCancel;

    public DownloadBottomSheetContent(List chapters, List downloadStates, boolean showHeader, long totalBytes, boolean showProgress, Function1 onConfirm, Function1 onChapterClick, Function0 onClose, Function0 onCancel) {
        // Arity 3: sheet scope, composer and flags.
        super(3);
        this.chapters = chapters;
        this.downloadStates = downloadStates;
        this.showHeader = showHeader;
        this.totalBytes = totalBytes;
        this.showProgress = showProgress;
        this.onConfirm = onConfirm;
        this.onChapterClick = onChapterClick;
        this.onClose = onClose;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composerRaw, Object changedRaw) {
        b0_2 scope = (b0_2) sheetScope;
        Composer composer = (Composer) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        sx.h_2.t(scope, "$this$BottomSheet");
        // Skips only when the masked flags are exactly 0x10 and the composer is skipping. changed
        // = 0x10 may skip, while 0x11 (masked 0x11) or 0x50 (masked 0x50) always draws.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The scope is checked but not forwarded; the callee receives the constant 72 as its
            // flags.
            DownloadedChaptersKt.DownloadedChaptersContent(chapters, downloadStates, showHeader, totalBytes, showProgress, onConfirm, onChapterClick, onClose, onCancel, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
