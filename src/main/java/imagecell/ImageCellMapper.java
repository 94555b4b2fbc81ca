/*
 * Adapts an image cell to text cell terms as a one-argument function whose behaviour depends on
 * kind. Kind 0 copies an incoming TextCellState, taking message text and colors from the image
 * state and actions, action colors and the background resource from the view. Kind 1 rebuilds a
 * TextCellCallbacks through TextCellCallbacksBuilder, runs a kind-0 mapper over its state and
 * wires the view's inbound and outbound handlers in as button callbacks.
 */
package imagecell;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.books.ui3.Intrinsics;

import app.ui.textcell.TextCellCallbacks;
import textcell.TextCellCallbacksBuilder;
import app.ui.textcell.TextCellState;

public final class ImageCellMapper extends Lambda implements Function1 {
    // 0 maps a text cell state, 1 maps a whole text cell rendering
    public final int kind;
    public final AuthorDetailsEntryPoint $config;
    public final ImageCellState $state;

    /**
     * Argument order alone picks the kind: state first gives kind 0, and the other constructor,
     * taking the view first, gives kind 1.
     */
    public ImageCellMapper(ImageCellState imageCellState, AuthorDetailsEntryPoint imageCellView) {
        super(1);
        this.kind = 0;
        this.$state = imageCellState;
        this.$config = imageCellView;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                TextCellState textCellState = (TextCellState) obj;
                Intrinsics.checkNotNullParameter(textCellState, "state");
                String str2 = this.$state.messageText;
                // A null message text is replaced with an empty string, so this path never hands
                // null text to the copy.
                str = str2 == null ? "" : str2;
                // Text and background colors come from the image cell state, while actions and
                // both action colors come from the view's rendering state.
                return TextCellState.copy$default(textCellState, str, this.$config.rendering.state.actions, this.$state.textColor, this.$state.backgroundColor, AuthorDetailsEntryPoint.textCellBackgroundResource(this.$config), this.$config.rendering.state.actionColor, this.$config.rendering.state.actionTextColor, 12412);
            default:
                TextCellCallbacks textCellCallbacks = (TextCellCallbacks) obj;
                Intrinsics.checkNotNullParameter(textCellCallbacks, "textCellRendering");
                TextCellCallbacksBuilder textCellCallbacksBuilder = new TextCellCallbacksBuilder();
                textCellCallbacksBuilder.onRenderMessage = textCellCallbacks.onRenderMessage;
                textCellCallbacksBuilder.state = textCellCallbacks.state;
                TextCellState textCellState2 = textCellCallbacksBuilder.state;
                // A fresh kind-0 mapper over the same state and view rewrites the copied state, so
                // the returned callbacks carry the merged text cell state.
                textCellCallbacksBuilder.state = (TextCellState) new ImageCellMapper(this.$state, this.$config).invoke(textCellState2);
                // The inbound handler becomes the action button callback and the outbound handler
                // the postback button callback; each passes the not-null check first.
                Function2 function2 = this.$config.rendering.onInbound;
                Intrinsics.checkNotNullParameter(function2, "onActionButtonClicked");
                textCellCallbacksBuilder.onActionButtonClicked = function2;
                Function2 function22 = this.$config.rendering.onOutbound;
                Intrinsics.checkNotNullParameter(function22, "onPostbackButtonClicked");
                textCellCallbacksBuilder.onPostbackButtonClicked = function22;
                return new TextCellCallbacks(textCellCallbacksBuilder);
        }
    }


    public ImageCellMapper(AuthorDetailsEntryPoint imageCellView, ImageCellState imageCellState) {
        super(1);
        this.kind = 1;
        this.$config = imageCellView;
        this.$state = imageCellState;
    }
}
