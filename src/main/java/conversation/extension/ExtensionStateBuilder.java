/*
 * Mutable holder whose public fields a caller sets before passing it to the ExtensionRendering
 * constructor; callbacks left unset stay at the shared ExtensionAction and StringAction instances.
 */
package conversation.extension;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;
public final class ExtensionStateBuilder {
    public ClickAction onOpen = ExtensionAction.ACTION_THREE;
    public ClickAction onFocus = ExtensionAction.ACTION_ONE;
    public ClickAction onClose = ExtensionAction.ACTION_FOUR;
    public ClickAction onDismiss = ExtensionAction.ACTION_FIVE;
    public Function1 onTitleChange = StringAction.NO_OP_TEXT;
    public Function1 onUrlChange = StringAction.CHECK_TEXT;
    public ClickAction onRetry = ExtensionAction.ACTION_TWO;
    public ClickAction onBack = ExtensionAction.ACTION_ZERO;
    /**
     * The starting state is IDLE, with every color 0, blank strings and no back button.
     */
    public ConversationExtensionState state = new ConversationExtensionState(ContentState.IDLE, 0, 0, 0, 0, 0, 0, 0, 0, "", "", "", false);
}
