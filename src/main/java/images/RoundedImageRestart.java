/*
 * Captures every argument of an IconsKt.roundedImage call so the compose runtime can run it again
 * through invoke. Construction only stores the values; invoke passes them back in the same order
 * with the composer it receives.
 */
package images;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import app.ui.icons.IconsKt;
import graphics.ColorFilter;
import graphics.Shape;
import measure.ContentScale;
import runtime.Composer;

/**
 * Restarts IconsKt.roundedImage with the arguments it was composed with.
 */
public final class RoundedImageRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final Object model;
    private final String contentDescription;
    private final ContentScale contentScale;
    private final Shape shape;
    private final ColorFilter colorFilter;
    private final float alpha;
    private final Function2 loadingContent;
    private final Function2 errorContent;
    /**
     * The loading, error and state callbacks are kept and passed back as given, so the restarted
     * call sees the same slot lambdas.
     */
    private final Function1 onState;
    private final int changed;
    private final int defaults;

    public RoundedImageRestart(Modifier modifier, Object model, String contentDescription,
            ContentScale contentScale, Shape shape, ColorFilter colorFilter, float alpha,
            Function2 loadingContent, Function2 errorContent, Function1 onState, int changed, int defaults) {
        // Arity 2, matching the composer and changed value the runtime passes.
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
        // The stored changed value with bit 0 set goes through updateChangedFlags, defaults is
        // passed as is, and changedArg is ignored.
        IconsKt.roundedImage(modifier, model, contentDescription, contentScale, shape, colorFilter, alpha,
                loadingContent, errorContent, onState, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
