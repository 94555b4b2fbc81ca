/*
 * Supplies two fixed composable bodies, picked by variant. Variant 0 shows the promo story dialog
 * description as styled text, and variant 1 draws a white Surface around ComposeScope.content.
 * Both take the composer and a change mask. When the mask reads 2 under bits 11 and the composer
 * is skipping, both skip to the end of the group instead of emitting anything.
 */
package app.context;

import alignment.TextAlign;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import material.SurfaceKt;

import colors.ColorsKt;

import kotlin.Unit;
import typography.TextStyle;

import text.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import colorres.ColorPalette;

import styles.TextStyles;

import resources.StringResources;

import app.eltero.res.ElteroStrings;
import compose.wrappers2.ComposeScope;

public final class PromoDialogContent extends LambdaImpl implements Function2 {
    /**
     * Shared instance that renders the description text.
     */
    public static final PromoDialogContent promoDialog = new PromoDialogContent(0);
    /**
     * Shared instance that renders the white surface.
     */
    public static final PromoDialogContent fallbackDialog = new PromoDialogContent(1);
    /**
     * Chooses the branch in both invoke methods: 0 is the text, any other value is the surface.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument to int and call the typed invoke, which does the
        // variant split itself.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public PromoDialogContent(int i5) {
        super(2);
        this.variant = i5;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String stringResource = StringResources.stringResource(ElteroStrings.promo_story_dialog_description, composer);
                    TextStyle textStyle2 = TextStyles.descriptionStyle;
                    TextKt.Text(stringResource, null, ColorsKt.color(ColorPalette.neutral_dark70, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65018);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Same skip rule as variant 0: it redraws unless nothing changed and the composer
                // allows skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    SurfaceKt.Surface(ComposeScope.content, null, null, ColorsKt.color(ColorPalette.white, composer), composer, 0, 3);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
