/*
 * Lazy-list item lambda, shared through its single instance, that draws the text of
 * ElteroStrings.downloaded_audiobook_chapters_section_title in captionStyle and
 * Colors.neutral_dark70. Its modifier is built from Dimens.contentPadding and
 * Dimens.sectionTopPadding. ChapterHeaderSingletons.chapterHeader wraps this instance, so any
 * change here shows wherever that value is used.
 */
package app.audiobook.downloads;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import dimens.Dimens;
import i50.h0_2;
import app.sync2.p_2;
import kotlin.Unit;
import palette.Colors;
import app.eltero.res.ElteroStrings;
import typography.TextStyles;
import app.account.ui.a8_2;
import y0.Composer;
import y0.ComposerImpl;

public final class DownloadedChaptersHeader extends Lambda implements Function3 {
    /**
     * Built with arity 3 to match invoke(item scope, composer, flags).
     */
    public static final DownloadedChaptersHeader instance = new DownloadedChaptersHeader(3);

    @Override
    public final Object invoke(Object _this, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) _this;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        sx.h_2.t(items, "$this$item");
        // Draws unless the masked flags are exactly 0x10 and the composer is skipping. changed =
        // 0x10 lets a skipping composer jump to the group end, while 0x11 or 0x50 always draws,
        // because masking leaves them unequal to 0x10.
        if ((changed & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
            a8_2.b(
                    if_.a_2.w0(ElteroStrings.downloaded_audiobook_chapters_section_title, composer),
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(p_2.b, Dimens.contentPadding, 0.0f, 2), 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13),
                    h0_2.Y(Colors.neutral_dark70, composer),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyles.captionStyle,
                    composer,
                    0,
                    0,
                    0xfff8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DownloadedChaptersHeader(int arity) {
        super(arity);
    }
}
