package uploadsheet;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.FieldState;

/** The upload-book sheet's fixed composable parts. */
public final class UploadSheetParts {
    private UploadSheetParts() {
    }

    /** The close icon of the sheet's icon button. */
    public static final Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        UiNodes.description(FieldState.stringResource(ElteroStrings.image_close_bottom, (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };

    /** The cover's placeholder while no cover is chosen or it is loading. */
    public static final Function2<Object, Object, Object> coverPlaceholderContent = (composer, changed) -> {
        UiNodes.description(FieldState.stringResource(ElteroStrings.add_new_feedback_book_cover_placeholder,
                (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };
}
