/*
 * A single shared lambda that draws one progress indicator using the primary_original and white
 * colour resources. It serves both as a two-argument composable and as a three-argument item
 * content.
 */
package authorsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicators;
import resources.ColorRes;
import theme.UiResources;

/** The authors grid's loading item, shown while the next page loads: a progress indicator. */
public final class AuthorLoadingItem extends Lambda implements Function2, Function3 {
    public static final AuthorLoadingItem INSTANCE = new AuthorLoadingItem();

    private AuthorLoadingItem() {
        // The arity is declared as 2, even though the class also answers the three-argument
        // invoke.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer),
                UiResources.colorResource(ColorRes.white, composer), composer, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both call shapes draw the same indicator with the same composer
        // and change value.
        return invoke(composer, changed);
    }
}
