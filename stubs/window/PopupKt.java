// Compose stand-in: window.PopupKt, Compose's Popup(popupPositionProvider, onDismissRequest,
// properties, content): the content is composed in place, nothing is drawn.
package window;

public final class PopupKt {
    private PopupKt() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
