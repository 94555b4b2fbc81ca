package labels;

import androidx.compose.runtime.Composer;

import app.eltero.res.ElteroStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The labels of the save-changes dialog's confirm (first, AppScreenContent variant 10) and cancel
 * (second, variant 11) buttons, as the button's row-scope content (scope, composer, changed flags)
 * of app.books.ui3.Intrinsics.SaveChangesDialog: the texts the upload
 * screen's save-changes dialog (app.upload.ui.SaveChangesDialog) shows on the same two buttons.
 */
public final class PrimaryButtonContents {
    public static final Function3 first = (scope, composer, changed) -> label(ElteroStrings.save_dialog_button_text, composer);

    public static final Function3 second = (scope, composer, changed) ->
            label(ElteroStrings.upload_book_save_edit_changes_dialog_dismiss_button, composer);

    private PrimaryButtonContents() {
    }

    private static Unit label(int id, Object composer) {
        TextKt.Text(if_.a_2.w0(id, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
