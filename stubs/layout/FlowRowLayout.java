// Compose stand-in: layout.FlowRowLayout, another name of Compose's FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
// composer, changed, defaults): hands on to the stand-in's FlowRow (ui.lazy.SurfaceFactory), which
// composes its content with a FlowRowScope receiver; nothing is laid out.
package layout;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed,
            int defaults) {
        ui.lazy.SurfaceFactory.surface(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
                maxLines, overflow, content, composer, changed, defaults);
    }
}
