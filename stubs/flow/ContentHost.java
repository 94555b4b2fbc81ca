// Compose stand-in: flow.ContentHost, a slot layout of Compose (top bar, content, bottom bar)
// under another name: each slot's content runs; nothing is laid out. A member composable of a
// library object: only ComposeRecomposeLambda's restart kind 4 (among Crossfade, AndroidView and the
// other library kinds) calls it, and no app code makes that kind.
package flow;

public class ContentHost {
    public void setContent(Object modifier, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(first, composer);
        androidx.compose.ui.UiNodes.content(second, composer);
        androidx.compose.ui.UiNodes.content(third, composer);
    }
}
