package sheets;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The reading-now screen's bottom sheets, shown while their sheet state is visible: the chooser (listen
 * to the audiobook or read the e-book, each choice hiding the sheet first; a format without a title
 * is not offered) and the modal sheet that hosts the purchase content.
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
            option(audioBookTitle, hideSheet, onListenBookClick, composer);
        }
        if (textTitle != null) {
            option(textTitle, hideSheet, onReadBookClick, composer);
        }
    }

    /**
     * ModalSheet(modifier, tag, isLoading, sheetState, onSupportClick, hideSheet, content): the content
     * while the sheet is visible, and under it the "Contact support" button (onSupportClick), as the
     * reader's purchase sheet (components.PurchaseBottomSheet) offers it; while isLoading (the support
     * chat opening) the sheet is not shown.
     */
    public static void ModalSheet(Object modifier, String tag, boolean isLoading, v0.g5_2 sheetState,
            Function0 onSupportClick, Function0 hideSheet, Object content, Object composer, int changed, int defaults) {
        if (!sheetState.isVisible() || isLoading) {
            return;
        }
        // The content hides the sheet through hideSheet (its cancel), as a sheet's content reads its
        // dismissal from the sheet it stands in.
        Function0 outer = current;
        current = hideSheet;
        try {
            UiNodes.content(content, composer);
        } finally {
            current = outer;
        }
        UiNodes.clickable(onSupportClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.eltero.app.R.string.contact_support_button_text, (androidx.compose.runtime.Composer) composer, 0), null, null, composer);
    }

    /** The sheet whose content is being composed: its content's cancel hides it. */
    private static Function0 current;

    /** The hiding action of the modal sheet whose content is being composed (none outside one). */
    public static Function0 hideSheet() {
        return current != null ? current : app.effects.EmptyActionLambda.EMPTY;
    }

    private static void option(String title, Function0 hideSheet, Function0 onClick, Object composer) {
        Function0<Unit> click = () -> {
            hideSheet.invoke();
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(title);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(click, null, text, UiScope.INSTANCE, composer);
    }
}
