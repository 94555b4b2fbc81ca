// Stand-in for Coil's AsyncImage and SubcomposeAsyncImage (coil-compose, not served): nothing is fetched or drawn.
package coil.compose;

import androidx.compose.ui.UiNodes;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /**
     * AsyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha, error,
     * placeholder, onState, composer, changed, defaults): records the description; a Drawable model is the
     * loaded image, handed to onState as Coil hands on the loaded drawable; any other model is not loaded,
     * and the placeholder content stands.
     */
    @SuppressWarnings("unchecked")
    public static void AsyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object error, Object placeholder, Object onState,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
        if (model instanceof android.graphics.drawable.Drawable) {
            if (onState != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onState).invoke(model);
            }
        } else if (placeholder != null) {
            UiNodes.content(placeholder, composer);
        }
    }

    /**
     * SubcomposeAsyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
     * loading, error, onState, composer, changed, defaults): the image shows its description (a click its
     * modifier carries is a control labelled by it), and its load state is loading, so the loading slot runs.
     */
    public static void SubcomposeAsyncImage(Object modifier, Object model, String contentDescription,
            Object contentScale, Object alignment, Object colorFilter, float alpha, Object loading, Object error,
            Object onState, Object composer, int changed, int defaults) {
        UiNodes.leaf(modifier, () -> {
            UiNodes.description(contentDescription);
            UiNodes.content(loading, composer);
        });
    }
}
