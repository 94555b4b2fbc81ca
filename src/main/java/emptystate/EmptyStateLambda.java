/*
 * Keeps every argument of one IconsKt.EmptyState call so Compose can run that call again when its
 * scope is invalidated. invoke ignores the changed value Compose passes in and reuses the stored
 * changed mask and defaults mask instead.
 */
package emptystate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.icons.IconsKt;

/**
 * Restarts IconsKt.EmptyState with the arguments it was composed with.
 */
public final class EmptyStateLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final k1.s_2 modifier;
    private final float imagePadding;
    private final long imageSize;
    private final w1.b_2 image;
    private final String contentDescription;
    private final String description;
    private final String title;
    private final String buttonText;
    private final b50.a_2 onButtonClick;
    /**
     * The changed mask of the original call, reused on every restart.
     */
    private final int changed;
    /**
     * Mask of the parameters the original call left at their defaults; it is passed on unchanged,
     * so a restart applies the same defaults.
     */
    private final int defaults;

    public EmptyStateLambda(k1.s_2 modifier, float imagePadding, long imageSize, w1.b_2 image, String contentDescription,
            String description, String title, String buttonText, b50.a_2 onButtonClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imagePadding = imagePadding;
        this.imageSize = imageSize;
        this.image = image;
        this.contentDescription = contentDescription;
        this.description = description;
        this.title = title;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose reads as a forced recomposition, so a stored 6
        // becomes 7 before updateChangedFlags adjusts it for the restart.
        IconsKt.EmptyState(modifier, imagePadding, imageSize, image, contentDescription, description, title,
                buttonText, onButtonClick, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
