package textcell;

/**
 * The text cell callbacks builder under the name the image cell uses; see
 * app.ui.textcell.TextCellCallbacksBuilder.
 */
public final class TextCellCallbacksBuilder extends app.ui.textcell.TextCellCallbacksBuilder {
}
