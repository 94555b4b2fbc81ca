/*
 * One class serves as several one-argument callbacks for the conversation extension view, chosen
 * by index, and some branches create further instances of it to wire sub-callbacks. Indexes 2, 4
 * and 5 take an existing header, loading or retry-error rendering and return a rebuilt one whose
 * state and click handlers come from the view. Indexes 0 and 3 compute the replacement header and
 * loading states, index 1 routes header button actions, and any other index forwards a title
 * string. Styling is read from view.a.state when each call runs, so calls made after a state
 * change see the new values.
 */
package conversation.extension;

import app.articlecontent.ConversationLambda;

import app.books.ui3.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import header.HeaderAction;

import header.HeaderRendering;

import header.HeaderRenderingBuilder;

import header.HeaderState;

import lambdas.LambdaImpl;

import loading.LoadingRendering;

import loading.LoadingRenderingBuilder;

import loading.LoadingState;

import res.Strings;

import retry.RetryErrorRendering;

import retry.RetryErrorRenderingBuilder;

import zendesk.ui.android.conversation.conversationextension.ConversationExtensionView;

public final class ExtensionEventHandler extends LambdaImpl implements Function1 {
    public final  ConversationExtensionView view;
    /**
     * The argument type depends on this value: HeaderState for 0, HeaderAction for 1,
     * HeaderRendering for 2, LoadingState for 3, LoadingRendering for 4, RetryErrorRendering for
     * 5, and String otherwise. A wrong type throws ClassCastException at the cast.
     */
    public final  int index;

    public ExtensionEventHandler(ConversationExtensionView view, int index) {
        super(1);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                final HeaderState state = (HeaderState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                final ConversationExtensionState extensionState = this.view.a.state;
                // Only accentColor is kept from the incoming header state; every other argument
                // comes from the extension state.
                return new HeaderState(extensionState.backgroundColor, extensionState.buttonBackgroundColor, extensionState.iconColor, state.accentColor, extensionState.showBackButton, extensionState.title, extensionState.textColor);
            case 1:
                final HeaderAction it = (HeaderAction) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Ordinal 0 goes to onBack and 1 to onFocus, and any other ordinal is ignored, so
                // reordering the HeaderAction constants would reroute these clicks.
                switch (it.ordinal()) {
                    case 0: this.view.a.onBack.invoke(); break;
                    case 1: this.view.a.onFocus.invoke(); break;
                }
                return unit;
            case 2:
                final HeaderRendering headerRendering = (HeaderRendering) obj;
                Intrinsics.checkNotNullParameter(headerRendering, "headerRendering");
                final HeaderRenderingBuilder header = new HeaderRenderingBuilder();
                header.onButtonClicked = headerRendering.onButtonClicked;
                header.state = headerRendering.state;
                // The state is replaced by what the index 0 handler makes of the original state,
                // and clicks go to a new index 1 handler, overriding the values copied just above.
                header.state = (HeaderState) new ExtensionEventHandler(this.view, 0).invoke(headerRendering.state);
                header.onButtonClicked = new ExtensionEventHandler(this.view, 1);
                return new HeaderRendering(header);
            case 3:
                final LoadingState loadingState = (LoadingState) obj;
                Intrinsics.checkNotNullParameter(loadingState, "state");
                // The incoming loading state is only checked; the result is built from
                // indicatorColor and true alone.
                return new LoadingState(this.view.a.state.indicatorColor, true);
            case 4:
                final LoadingRendering loadingRendering = (LoadingRendering) obj;
                Intrinsics.checkNotNullParameter(loadingRendering, "loadingRendering");
                final LoadingRenderingBuilder loading = new LoadingRenderingBuilder();
                loading.state = loadingRendering.state;
                // The index 3 handler passed to updateState yields a LoadingState built only from
                // the view's indicatorColor.
                loading.updateState(new ExtensionEventHandler(this.view, 3));
                return new LoadingRendering(loading);
            case 5:
                final RetryErrorRendering retryErrorRendering = (RetryErrorRendering) obj;
                Intrinsics.checkNotNullParameter(retryErrorRendering, "retryErrorRendering");
                // The label is looked up from the view's context on every call rather than cached.
                final String string = this.view.getContext().getString(Strings.zuia_guide_article_view_article_failed_to_load_label);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(UiAndr\u2026cle_failed_to_load_label)");
                final RetryErrorRenderingBuilder retryError = retryErrorRendering.toBuilder();
                final ConversationLambda conversationLambda = new ConversationLambda(2, view, string);
                retryError.updateState(conversationLambda);
                // Retry clicks go through ExtensionClickHandler index 0, which invokes
                // view.a.onOpen.
                retryError.onRetryClicked = new ExtensionClickHandler(this.view, 0);
                return new RetryErrorRendering(retryError);
            default:
                // The default branch casts the argument to String and passes it unchanged to
                // view.a.onTitleChange, with no null check here.
                final String title = (String) obj;
                this.view.a.onTitleChange.invoke(title);
                return unit;
        }
    }
}
