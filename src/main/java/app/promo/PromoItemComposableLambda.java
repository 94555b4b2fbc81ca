/*
 * Page content for the promo pager: for each page index, it draws PromoBannerImage with the pair
 * at that index in PROMO_IMAGES.
 */
package app.promo;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import composeui.EmptyModifier;
import composeui.Modifier;

import dimens.Dimens;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.LambdaImpl;

public final class PromoItemComposableLambda extends LambdaImpl implements Function3 {
    public static final PromoItemComposableLambda INSTANCE = new PromoItemComposableLambda(3);

    public PromoItemComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changedArg) {
        int i = ((Number) index).intValue();
        Composer composerArg = (Composer) composer;
        int changed = ((Number) changedArg).intValue();

        // The index is compared with the previous composition only when the caller left its slot
        // empty: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(i) ? 4 : 2;
        }

        // A value of 18 means the index is unchanged, so drawing can be skipped if the composer
        // allows it.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float padding = Dimens.itemPadding;
        float space0 = 0.0F;
        Modifier modifierWrapped = androidx.compose.foundation.layout.a_2.v(modifier, padding, space0, 2);
        // An index outside the list throws IndexOutOfBoundsException, so the pager's page count
        // must not exceed the list size.
        Pair data = (Pair) PromoBanner.PROMO_IMAGES.get(i);

        // defaultsFlag 0 makes PromoBannerImage use this exact pair instead of a random one.
        // changed 6 leaves the data slot empty, so the pair is still compared.
        PromoBanner.PromoBannerImage(modifierWrapped, data, composerArg, 6, 0);

        return Unit.INSTANCE;
    }
}
