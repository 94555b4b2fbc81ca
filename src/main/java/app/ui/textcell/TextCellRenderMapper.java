/*
 * Adapts an action button model to a text cell's colours and handlers. A kind-1 mapper takes an
 * ActionButtonConfig and copies it into a builder. It rebuilds the builder's state with a kind-0
 * mapper, then replaces both click handlers with the rendering's action and postback handlers. A
 * kind-0 mapper builds a new ActionButtonState from the model's text, link and action fields,
 * keeping only the loading colour of the incoming state. It picks active or disabled colours by
 * the model's isSupported flag. Both kinds read cellView when invoked, not when constructed.
 */
package app.ui.textcell;

import app.actionbutton.ActionButton;

import app.actionbutton.ActionButtonBuilder;

import app.actionbutton.ActionButtonConfig;

import app.actionbutton.ActionButtonState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellRenderMapper extends Lambda implements Function1 {
    /**
     * Set only by which constructor is used: the model-first constructor gives 0, the view-first
     * one gives 1.
     */
    public final int kind;
    public final ActionButton model;
    public final TextCellView cellView;

    public TextCellRenderMapper(ActionButton actionButton, TextCellView textCellView) {
        super(1);
        kind = 0;
        model = actionButton;
        cellView = textCellView;
    }

    public TextCellRenderMapper(TextCellView textCellView, ActionButton actionButton) {
        super(1);
        kind = 1;
        cellView = textCellView;
        model = actionButton;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ActionButtonState actionButtonState = (ActionButtonState) obj;
                Intrinsics.checkNotNullParameter(actionButtonState, "state");
                ActionButton actionButton = model;
                String text = actionButton.text;
                boolean isSupported = actionButton.isSupported;
                // Example: a supported button takes actionTextColor and actionColor; an
                // unsupported one takes disabledTextColor and disabledColor; either pair may be
                // null.
                Integer textColor = isSupported ? cellView.rendering.state.actionTextColor : cellView.rendering.state.disabledTextColor;
                Integer backgroundColor = isSupported ? cellView.rendering.state.actionColor : cellView.rendering.state.disabledColor;
                String uri = actionButton.uri;
                String urlSource = actionButton.urlSource;
                String actionId = actionButton.actionId;
                // isLoading comes from the model, while loadingColor is the one value kept from
                // the incoming state.
                boolean isLoading = actionButton.isLoading;
                Integer loadingColor = actionButtonState.loadingColor;
                Intrinsics.checkNotNullParameter(text, "text");
                // Arguments follow ActionButtonState's constructor order: uri comes before
                // isSupported and urlSource, and actionId comes after both colours.
                return new ActionButtonState(text, uri, isSupported, urlSource, backgroundColor, textColor, actionId, isLoading, loadingColor);
            default:
                ActionButtonConfig actionButtonConfig = (ActionButtonConfig) obj;
                Intrinsics.checkNotNullParameter(actionButtonConfig, "it");
                ActionButtonBuilder actionButtonBuilder = new ActionButtonBuilder();
                // The handlers copied here are replaced below by the cell's handlers, so the
                // incoming config's own handlers never reach the result.
                actionButtonBuilder.onUriClick = actionButtonConfig.onUriClick;
                actionButtonBuilder.onActionClick = actionButtonConfig.onActionClick;
                actionButtonBuilder.state = actionButtonConfig.state;
                // Overwrites the state copied just above with the version mapped through the model
                // and the cell's colours.
                actionButtonBuilder.state = (ActionButtonState) new TextCellRenderMapper(model, cellView).invoke(actionButtonConfig.state);
                Function2 onActionButtonClicked = cellView.rendering.onActionButtonClicked;
                // Throws if the rendering holds no action handler, before any config is returned.
                Intrinsics.checkNotNullParameter(onActionButtonClicked, "onActionButtonClicked");
                actionButtonBuilder.onUriClick = onActionButtonClicked;
                Function2 onPostbackButtonClicked = cellView.rendering.onPostbackButtonClicked;
                Intrinsics.checkNotNullParameter(onPostbackButtonClicked, "onPostbackButtonClicked");
                actionButtonBuilder.onActionClick = onPostbackButtonClicked;
                return new ActionButtonConfig(actionButtonBuilder);
        }
    }
}
