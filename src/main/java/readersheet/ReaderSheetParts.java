package readersheet;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.FieldState;

/** The reader sheets' fixed composable parts. */
public final class ReaderSheetParts {
    private ReaderSheetParts() {
    }

    /** The close icon of the text-entry sheet's icon button. */
    public static final Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        UiNodes.description(FieldState.stringResource(ElteroStrings.image_close_bottom, (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };
}
