package sheets;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.effects.EmptyActionLambda;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The reading-now screen's bottom sheets, shown while their sheet state is visible: the chooser (listen
 * to the audiobook or read the e-book, each row saying Listen or Read beside the title and hiding the
 * sheet first; a format without a title is not offered) and the modal sheet that hosts the purchase
 * content.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ChooserBottomSheet(v0.g5_2 sheetState, String audioBookTitle, String textTitle,
            Function0 hideSheet, Function0 onListenBookClick, Function0 onReadBookClick, Object composer, int changed) {
        if (!sheetState.isVisible()) {
            return;
        }
        if (audioBookTitle != null) {
            option(R.string.listen_button_text, audioBookTitle, hideSheet, onListenBookClick, composer);
        }
        if (textTitle != null) {
            option(R.string.read_description, textTitle, hideSheet, onReadBookClick, composer);
        }
    }

    /**
     * ModalSheet(modifier, tag, zendeskBadgeVisible, sheetState, onSupportClick, hideSheet, content): the
     * content while the sheet is visible, and under it the "Contact support" button (onSupportClick), as
     * the reader's purchase sheet (components.PurchaseBottomSheet) offers it; zendeskBadgeVisible (unread
     * support messages) marks that button with a badge, which shows no text.
     */
    public static void ModalSheet(Object modifier, String tag, boolean zendeskBadgeVisible, v0.g5_2 sheetState,
            Function0 onSupportClick, Function0 hideSheet, Object content, Object composer, int changed, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        // The content hides the sheet through hideSheet (its cancel), as a sheet's content reads its
        // dismissal from the sheet it stands in.
        Function0 outer = current;
        current = hideSheet;
        try {
            ((Function2) content).invoke(composer, 0);
        } finally {
            current = outer;
        }
        String support = StringResources_androidKt.stringResource(R.string.contact_support_button_text, (Composer) composer, 0);
        Function3<Object, Object, Object, Unit> label = (scope, c, flags) -> {
            TextKt.Text(support, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (zendeskBadgeVisible) {
                BadgeKt.Badge(null, 0L, 0L, null, c, 0, 15);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onSupportClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** The sheet whose content is being composed: its content's cancel hides it. */
    private static Function0 current;

    /** The hiding action of the modal sheet whose content is being composed (none outside one). */
    public static Function0 hideSheet() {
        return current != null ? current : EmptyActionLambda.EMPTY;
    }

    private static void option(int label, String title, Function0 hideSheet, Function0 onClick, Object composer) {
        Function0<Unit> click = () -> {
            hideSheet.invoke();
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> text = (scope, c, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(label, (Composer) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(click, null, true, null, null, null, null, null, null, text, composer, 0, 0);
    }
}
