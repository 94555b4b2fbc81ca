// Compose stand-in: ui.lazy.SurfaceFactory, another name of Compose's FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
// changed, defaults): composes its content with a FlowRowScope receiver; nothing is laid out.
package ui.lazy;

public final class SurfaceFactory {
    private SurfaceFactory() {}

    public static void surface(Object modifier, Object verticalArrangement, Object horizontalArrangement, int a3,
            int a4, Object a5, Object content, Object composer, int changed, int defaults) {
        k1.a_2.d(composer, modifier);
        androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
