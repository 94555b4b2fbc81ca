package uploadsheet;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.resources5.DrawableIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import resources.FieldState;
import widgets.BookmarkMapper;

/** The upload-book sheet's fixed composable parts. */
public final class UploadSheetParts {
    private UploadSheetParts() {
    }

    /** The close icon of the sheet's icon button. */
    public static final Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        IconKt.a(BookmarkMapper.painterResource(DrawableIds.ic_close, composer),
                FieldState.stringResource(ElteroStrings.image_close_bottom, (Composer) composer), null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    };

    /** The cover's placeholder while no cover is chosen or it is loading. */
    public static final Function2<Object, Object, Object> coverPlaceholderContent = (composer, changed) -> {
        ImageKt.Image(BookmarkMapper.painterResource(DrawableIds.img_placeholder_pic_large_card, composer),
                FieldState.stringResource(ElteroStrings.add_new_feedback_book_cover_placeholder, (Composer) composer), null, null,
                null, 0.0f, null, composer, 0, 124);
        return Unit.INSTANCE;
    };
}
