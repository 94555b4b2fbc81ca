package readersheet;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import com.eltero.app.R;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import resources.FieldState;

/** The reader sheets' fixed composable parts. */
public final class ReaderSheetParts {
    private ReaderSheetParts() {
    }

    /** The close icon of the text-entry sheet's icon button. */
    public static final Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        IconKt.a(ComposeHelpers.painterResource(R.drawable.ic_close, composer),
                FieldState.stringResource(ElteroStrings.image_close_bottom, (Composer) composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };
}
