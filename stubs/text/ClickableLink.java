// Compose stand-in: text.ClickableLink, Compose's LinkAnnotation.Clickable(tag, styles,
// linkInteractionListener) under another name; the listener (a Function1 of the link) runs when
// the link is clicked.
package text;

import kotlin.jvm.functions.Function1;

public final class ClickableLink {
    public final String tag;
    public final StyleSpan styles;
    public final Function1 linkInteractionListener;

    public ClickableLink(String tag, StyleSpan styles, Function1 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
