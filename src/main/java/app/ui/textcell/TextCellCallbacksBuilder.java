package app.ui.textcell;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Mutable store that TextCellCallbacks copies at construction. Defaults: no-op callbacks and an
 * empty message with no actions, menu options or colors.
 */
public class TextCellCallbacksBuilder {
    public Function1 onRenderMessage = TextCellNoOpStringAction.INSTANCE_0;
    public Function1 onRenderDisclaimer = TextCellNoOpStringAction.INSTANCE_1;
    public Function2 onActionButtonClicked = TextCellNoOpPairAction.INSTANCE_0;
    public Function2 onPostbackButtonClicked = TextCellNoOpPairAction.INSTANCE_1;
    public Function1 onRenderState = TextCellNoOpStringAction.INSTANCE_1;
    public TextCellState state = new TextCellState("", Collections.emptyList(), Collections.emptyList(), false, null, null, null, null, null, null, null, null, null, null);
}
