/*
 * Adapts the view's open and close callbacks to zero-argument click actions chosen by index: 0
 * invokes view.a.onOpen, any other index invokes view.a.onClose, and Unit is returned.
 */
package conversation.extension;

import kotlin.Unit;
import functions.ClickAction;

import lambdas.LambdaImpl;

import zendesk.ui.android.conversation.conversationextension.ConversationExtensionView;

public final class ExtensionClickHandler extends LambdaImpl implements ClickAction {
    public final  ConversationExtensionView view;
    public final  int index;

    public ExtensionClickHandler(ConversationExtensionView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Both outer branches run the same inner switch, so only the split between 0 and non-zero
        // matters; ExtensionEventHandler attaches index 0 to the retry button.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0: this.view.a.onOpen.invoke(); break;
                    default: this.view.a.onClose.invoke(); break;
                }
                return unit;
            default:
                switch (this.index) {
                    case 0: this.view.a.onOpen.invoke(); break;
                    default: this.view.a.onClose.invoke(); break;
                }
                return unit;
        }
    }
}
