// Stand-in for the Zendesk messaging UI's merged view lambda (not served): kind 6 hands a clicked quick reply option (id, text) to its view's listener.
package views;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import quickreply.QuickReplyOption;
import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class ViewLambda implements Function2 {
    public final Object view;
    public final int kind;

    public ViewLambda(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object text) {
        ((QuickReplyView) view).b.listener.invoke(new QuickReplyOption((String) id, (String) text));
        return Unit.INSTANCE;
    }
}
