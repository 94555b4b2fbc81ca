/*
 * Implements one two-argument composable body in three shared variants. Variants 0 and 2 draw a
 * book icon followed by an element sized with itemSpacing. Variant 1 draws a headphones icon
 * tinted with the white colour resource, followed by the same kind of element. The untyped invoke
 * unboxes its arguments and delegates to the typed invoke, which checks whether it can skip before
 * emitting.
 */
package bookdetails;

import kotlin.Unit;
import dimens.Dimens;

import kotlin.jvm.functions.Function2;
import icons.IconButtons;

import compose.wrappers2.ComposeScope;

import lambda.LambdaImpl;

import resources.UiHelpers;

import colors.ColorResources;

import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;

import ui.LocalDataSource;

public final class DividerLambda extends LambdaImpl implements Function2 {

    /**
     * Variants 0 and 1 are wrapped by DividerLambdas, and variant 2 by PlainDividerLambdas.
     */
    public static final DividerLambda dividerLine = new DividerLambda(0);
    public static final DividerLambda whiteDividerLine = new DividerLambda(1);
    public static final DividerLambda dividerLineAlt = new DividerLambda(2);

    public final int variant;

    public DividerLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every case makes the same call. The real selection by variant happens in the typed invoke
     * below. changed must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object UNIT = Unit.INSTANCE;
        switch (variant) {
        case 0: {

            this.invoke((CarModeEntryPoint) composer, ((Number) changed).intValue());

            return UNIT;
            }

        case 1: {

            this.invoke((CarModeEntryPoint) composer, ((Number) changed).intValue());

            return UNIT;
            }

        default: {

            this.invoke((CarModeEntryPoint) composer, ((Number) changed).intValue());

            return UNIT;
            }

        }

    }

    /**
     * Any variant value other than 0 or 1 falls to the default case, which renders the same
     * content as variant 0.
     */
    public final void invoke(CarModeEntryPoint $composer, int changed) {
        switch (variant) {
        case 0: {

            // 0xb masks bits 0, 1 and 3. With changed=2, 2&0xb=2, so the body is skipped when the
            // composer allows skipping. With changed=3 (bit 0 forced), 3&0xb=3, so it redraws.
            if ((changed & 0xb) == 2 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            IconButtons.bookIcon(composeScope, null, null, 0L, $composer, 0, 7);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(localDataSource, Dimens.itemSpacing), $composer);

            return;
            }

        case 1: {

            if ((changed & 0xb) == 2 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            // This is the only variant that passes an explicit tint, the white resource. The
            // others pass 0L for the tint.
            IconButtons.headphonesIcon(composeScope, null, null, UiHelpers.colorResource(ColorResources.white, $composer), $composer, 0, 3);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(localDataSource, Dimens.itemSpacing), $composer);

            return;
            }

        default: {

            if ((changed & 0xb) == 2 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            IconButtons.bookIcon(composeScope, null, null, 0L, $composer, 0, 7);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(localDataSource, Dimens.itemSpacing), $composer);

            return;
            }

        }
    }

}
