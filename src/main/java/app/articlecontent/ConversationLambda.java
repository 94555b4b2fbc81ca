/*
 * Bundles five one-argument callbacks in one class, each branch choosing by index what types its
 * target and payload have. Indexes 0 and 2 build a retry-error state with a tap-to-retry label,
 * for an article view or a conversation extension view. Index 1 forwards a menu choice to a
 * composer and then dismisses the dialog, and index 3 rebuilds a form button with a new callback.
 * Any other index passes the selected options to two listeners.
 */
package app.articlecontent;

import java.util.List;

import app.dialog.MenuDialog;

import app.form.ProgressFetchTask;
import app.form.SelectField;

import app.reader.ui.IndexedAction;

import app.retryerror.RetryErrorState;

import app.ui.button.ButtonStateHolder;
import app.ui.button.ButtonStateSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zendesk.ui.android.R;
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;
import zendesk.ui.android.conversation.composer.MessageComposerView;
import zendesk.ui.android.conversation.conversationextension.ConversationExtensionView;

public final class ConversationLambda extends Lambda implements Function1 {
    public final int index;
    public final Object payload;
    public final Object target;

    /**
     * target and payload are untyped and each branch casts them, so a mismatch with the index
     * raises ClassCastException only when the callback is invoked.
     */
    public ConversationLambda(int i, Object obj, Object obj2) {
        super(1);
        this.index = i;
        this.target = obj;
        this.payload = obj2;
    }

    // Builds the retry-error state for indices 0 (article view) and 2 (extension view).
    public final RetryErrorState invoke(RetryErrorState state) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                ArticleContentView articleContentView = (ArticleContentView) this.target;
                int textColor = articleContentView.a.state.textColor;
                String string = articleContentView.getContext().getString(R.string.zuia_guide_article_view_tap_to_retry_label);
                String text = (String) this.payload;
                Intrinsics.checkNotNullExpressionValue(string, "getString(\n             \u2026                        )");
                // text is the payload message, both color arguments receive the view state's
                // textColor, and the retry label is resolved from the context on each call.
                return RetryErrorState.create(text, articleContentView.a.state.textColor, textColor, string);
            }
            // From the generic invoke this serves index 2, though a direct call with any index
            // other than 0 also lands here; the color comes from conversationExtensionView.a.i.e.
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                ConversationExtensionView conversationExtensionView = (ConversationExtensionView) this.target;
                int textColor = conversationExtensionView.a.i.e;
                String string = conversationExtensionView.getContext().getString(R.string.zuia_guide_article_view_tap_to_retry_label);
                String text = (String) this.payload;
                Intrinsics.checkNotNullExpressionValue(string, "getString(\n             \u2026                        )");
                return RetryErrorState.create(text, conversationExtensionView.a.i.e, textColor, string);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke((RetryErrorState) obj);
            case 1:
                Number index = (Number) obj;
                MessageComposerView composerView = (MessageComposerView) this.target;
                // The number is boxed as an Integer for the composer's handler, and the dialog
                // held in payload is dismissed after that call returns.
                composerView.e.b.invoke(Integer.valueOf(index.intValue()));
                ((MenuDialog) this.payload).dismiss();
                return Unit.INSTANCE;
            case 2:
                return invoke((RetryErrorState) obj);
            case 3:
                ButtonStateSnapshot button = (ButtonStateSnapshot) obj;
                Intrinsics.checkNotNullParameter(button, "formButtonRendering");
                ButtonStateHolder savedState = button.toBuilder();
                // Copies the button snapshot and swaps in an IndexedAction with index 9 over the
                // target task and the payload callback; other builder fields keep the snapshot's
                // values.
                savedState.callback = new IndexedAction(9, (ProgressFetchTask) this.target, (Function0) this.payload);
                return new ButtonStateSnapshot(savedState);
            default:
                List selectOptions = (List) obj;
                Intrinsics.checkNotNullParameter(selectOptions, "selectOptions");
                Function1 callback = (Function1) this.target;
                // Notifies target first and the select field's onSelect second, both with the same
                // list.
                callback.invoke(selectOptions);
                SelectField selectField = (SelectField) this.payload;
                selectField.onSelect.invoke(selectOptions);
                return Unit.INSTANCE;
        }
    }
}
