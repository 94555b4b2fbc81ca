/*
 * Shared lambda instances, chosen by index, that serve two call shapes. For indexes 0 to 2,
 * invoke(Object, Object) unpacks a composer and flags and calls the typed invoke, which draws an
 * error icon, a placeholder image or a progress icon. For indexes 3 and 4, it reads the first
 * argument as a number and the second as an AudioBookChapterPresentationModel, and returns that
 * chapter's chapterId. ChapterHeaderSingletons and ChapterRowSingletons wrap instances 0, 1 and 2.
 */
package app.audiobook.downloads;

import appicons.AppIconsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dimens.Dimens;
import drawables.Drawables;
import i50.h0_2;
import icons.AppIcons;
import app.sync2.p_2;
import kotlin.Unit;
import palette.Colors;
import audiobook.presentation.AudioBookChapterPresentationModel;
import app.eltero.res.ElteroStrings;
import y0.Composer;
import y0.ComposerImpl;

public final class DownloadStatusContent extends Lambda implements Function2 {
    public static final DownloadStatusContent errorIcon = new DownloadStatusContent(0);
    public static final DownloadStatusContent placeholderImage = new DownloadStatusContent(1);
    public static final DownloadStatusContent progressIndicator = new DownloadStatusContent(2);
    public static final DownloadStatusContent idMapper = new DownloadStatusContent(3);
    /**
     * Index 4 takes the default mapper branch and returns chapterId exactly as idMapper does.
     */
    public static final DownloadStatusContent emptyState = new DownloadStatusContent(4);
    public final int index;

    public DownloadStatusContent(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Reached from the generic invoke only for indexes 0 to 2, so its default branch serves index
     * 2 and draws the progress icon.
     */
    public final void invoke(Composer composer, int changed) {
        AppIcons receiver = AppIcons.INSTANCE;
        p_2 modifier = p_2.b;
        switch (index) {
            case 0:
                // Each branch skips when the masked flags equal 2 and the composer is skipping, as
                // with changed = 2; any other value of those bits draws.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses Dimens.iconSize and Colors.error for the icon.
                    AppIconsKt.ErrorIcon(receiver, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconSize), null,
                            h0_2.Y(Colors.error, composer), composer, 0, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The placeholder drawable is paired with the
                    // ElteroStrings.downloading_book_placeholder string.
                    androidx.compose.foundation.a_2.c(
                            h9.f0_2.K0(Drawables.img_placeholder_pic_small_card, composer),
                            if_.a_2.w0(ElteroStrings.downloading_book_placeholder, composer),
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            null,
                            g2.n_2.a,
                            0.0f,
                            null,
                            composer,
                            24968,
                            104);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppIconsKt.ProgressIcon(receiver, modifier, null,
                            0L, composer, 48, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // The number is unboxed but does not affect the result; only the chapter decides it,
            // and the item check runs before chapterId is read.
            case 3:
                ((Number) p1).intValue();
                AudioBookChapterPresentationModel chapter = (AudioBookChapterPresentationModel) p2;
                sx.h_2.t(chapter, "item");
                return chapter.chapterId;
            default:
                ((Number) p1).intValue();
                AudioBookChapterPresentationModel item = (AudioBookChapterPresentationModel) p2;
                sx.h_2.t(item, "item");
                return item.chapterId;
        }
    }
}
