// Compose stand-in: dragdrop.DragHelper, another name of a drag-and-drop source
// (dragSource(state, item, content)); nothing is dragged, the content runs. Only SwitchingLambda's
// kind 6 calls it, and no app code makes that kind.
package dragdrop;

public final class DragHelper {
    private DragHelper() {
    }

    public static void dragSource(app.dragdrop.DragSourceView state, DragItem item, Object content, Object composer,
            int changed) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
