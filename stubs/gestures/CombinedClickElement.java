// Compose stand-in: gestures.CombinedClickElement, Compose's CombinedClickableElement (the element of
// Modifier.combinedClickable) under another name: (interactionSource, indication, onLongClickLabel,
// onLongClick, onDoubleClick, onClick, enabled). Nothing is drawn; the element carries the click.
package gestures;

public final class CombinedClickElement extends androidx.compose.ui.Modifiers.Chain {
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final boolean enabled;

    public CombinedClickElement(Object interactionSource, Object indication, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick, boolean enabled) {
        super(onClick, null);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
    }
}
