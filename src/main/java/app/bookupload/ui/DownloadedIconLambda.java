package app.bookupload.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import appicons.AppIconsKt;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of the "downloaded to the device" row, beside its siblings of ComposeIconLambda: the
 * download arrow of the app's icon set, skipped like them when the composer reports nothing changed.
 */
public final class DownloadedIconLambda extends Lambda implements Function2 {
    public static final DownloadedIconLambda INSTANCE = new DownloadedIconLambda();

    public DownloadedIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 0b1011) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AppIconsKt.ProgressIcon(AppIcons.INSTANCE, null, null, 0L, composer, 0, 7);
        }
    }
}
