/*
 * Immutable snapshot of an ExtensionStateBuilder: eight callbacks plus the display state, copied
 * field by field when it is constructed.
 */
package conversation.extension;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;
public final class ExtensionRendering {
    public final ClickAction onOpen;
    public final ClickAction onFocus;
    public final ClickAction onClose;
    public final Function1 onTitleChange;
    public final ClickAction onDismiss;
    public final Function1 onUrlChange;
    public final ClickAction onRetry;
    public final ClickAction onBack;
    public final ConversationExtensionState state;

    /**
     * Fields are read once here, so later changes to the builder do not reach this rendering. The
     * builder's defaults leave no field null unless a caller assigned null.
     */
    public ExtensionRendering(ExtensionStateBuilder builder) {
        this.onOpen = builder.onOpen;
        this.onFocus = builder.onFocus;
        this.onClose = builder.onClose;
        this.onTitleChange = builder.onTitleChange;
        this.onDismiss = builder.onDismiss;
        this.onUrlChange = builder.onUrlChange;
        this.onRetry = builder.onRetry;
        this.onBack = builder.onBack;
        this.state = builder.state;
    }
}
