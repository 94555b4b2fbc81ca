package images;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts IconsKt.roundedImage with the arguments it was composed with.
 */
public final class RoundedImageRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final app.sync2.Modifier modifier;
    private final Object model;
    private final String contentDescription;
    private final measure.ContentScale contentScale;
    private final graphics.Shape shape;
    private final graphics.ColorFilter colorFilter;
    private final float alpha;
    private final Function2 loadingContent;
    private final Function2 errorContent;
    private final Function1 onState;
    private final int changed;
    private final int defaults;

    public RoundedImageRestart(app.sync2.Modifier modifier, Object model, String contentDescription,
            measure.ContentScale contentScale, graphics.Shape shape, graphics.ColorFilter colorFilter, float alpha,
            Function2 loadingContent, Function2 errorContent, Function1 onState, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.shape = shape;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.onState = onState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.ui.icons.IconsKt.roundedImage(modifier, model, contentDescription, contentScale, shape, colorFilter, alpha,
                loadingContent, errorContent, onState, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
