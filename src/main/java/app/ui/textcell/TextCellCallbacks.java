/*
 * Immutable bundle built from a TextCellCallbacksBuilder: its five handler functions and cell
 * state are copied by reference at construction, so later builder changes do not reach an existing
 * instance.
 */
package app.ui.textcell;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class TextCellCallbacks {
    public final Function2 onActionButtonClicked;
    public final Function1 onRenderDisclaimer;
    public final Function1 onRenderMessage;
    public final Function1 onRenderState;
    public final Function2 onPostbackButtonClicked;
    public final TextCellState state;

    /**
     * No field is null-checked; whatever the builder holds, including null, is stored as it is.
     */
    public TextCellCallbacks(TextCellCallbacksBuilder textCellCallbacksBuilder) {
        onRenderMessage = textCellCallbacksBuilder.onRenderMessage;
        onRenderDisclaimer = textCellCallbacksBuilder.onRenderDisclaimer;
        onActionButtonClicked = textCellCallbacksBuilder.onActionButtonClicked;
        onPostbackButtonClicked = textCellCallbacksBuilder.onPostbackButtonClicked;
        onRenderState = textCellCallbacksBuilder.onRenderState;
        state = textCellCallbacksBuilder.state;
    }
}
