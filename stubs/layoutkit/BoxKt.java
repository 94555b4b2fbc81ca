// Compose stand-in: layoutkit.BoxKt, another name of Compose's BoxKt: rememberBoxMeasurePolicy
// (layoutkit.BoxPolicies.boxPolicy) and Box(modifier) without content (layout.BoxKt.box); nothing
// is laid out.
package layoutkit;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the content runs in the one UiScope as its BoxScope. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
