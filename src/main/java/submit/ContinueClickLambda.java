/*
 * Defines a Function0 that captures the sheet's text as it stood when the lambda was built. On
 * invoke it runs a fixed sequence: hide the keyboard, clear focus, submit the text, close the
 * sheet. It returns Unit.
 */
package submit;

import input.ComposerInfo;
import focus.FocusRequesterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text-entry sheet's Continue: hides the keyboard, clears the focus, hands the text on and
 * closes the sheet.
 */
public final class ContinueClickLambda implements Function0<Object> {
    public final ComposerInfo keyboardController;
    public final FocusRequesterState focusManager;
    public final Function1 onSubmit;
    /**
     * The text is fixed at construction, so later edits are not seen; new text needs a new
     * instance.
     */
    public final String text;
    public final Function0 close;

    public ContinueClickLambda(ComposerInfo keyboardController, FocusRequesterState focusManager, Function1 onSubmit,
            String text, Function0 close) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.text = text;
        this.close = close;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // keyboardController and focusManager are skipped when null, but onSubmit and close are
        // always called.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        // onSubmit runs before close, so the sheet is still open when the text is handed on.
        onSubmit.invoke(text);
        close.invoke();
        return Unit.INSTANCE;
    }
}
