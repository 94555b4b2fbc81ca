/*
 * Draws three small placeholders from one Function2 class chosen by kind. Kind 0 is a divider at
 * width fraction 1.0, rounded by cardCorner and passed through shimmerModifier. Kind 1 is the
 * small-card placeholder image, whose content description comes from a string resource. Any other
 * kind is an error-tinted icon sized by Dimens.placeholderWidth. The untyped invoke casts the
 * composer and flags and forwards them to the typed invoke, which does the real switch, and each
 * body is skipped when the flag bits match and the composer allows it.
 */
package app.ui.card;

import androidx.compose.foundation.CoreModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.Unit;
import dimens.Dimens;

import kotlin.jvm.functions.Function2;
import icons.IconButtons;

import layout.Dividers;

import painters.BookmarkMapper;

import app.resources3.ColorIds;
import app.resources3.DrawableIds;

import runtime.Composer;
import runtime.ComposerImpl;

import compose.wrappers2.ComposeScope;

import shape.ShapeDefaults;

import app.accounts.ui.BookScreens;

import app.eltero.res.ElteroStrings;
import strings.FieldState;

import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

import ui.ModifierCompanion;

public final class PlaceholderLambda extends Lambda implements Function2 {
    /**
     * One shared instance per kind; CardComposables wraps each of these three in a
     * ComposableLambda.
     */
    public static final PlaceholderLambda dividerInstance = new PlaceholderLambda(0);
    public static final PlaceholderLambda imageInstance = new PlaceholderLambda(1);
    public static final PlaceholderLambda errorInstance = new PlaceholderLambda(2);
    // Selects which placeholder this shared lambda class renders.
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same call, because the typed invoke resolves the kind again;
        // every kind therefore ends up there.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Dividers.divider(BookScreens.shimmerModifier(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ShapeDefaults.rounded(Dimens.cardCorner), 3), composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is loaded from a string resource alongside the drawable,
                // so the placeholder image is described to accessibility services.
                CoreModifiers.image(BookmarkMapper.painterResource(DrawableIds.img_placeholder_pic_small_card, composer), FieldState.stringResource(ElteroStrings.place_holder_book_image_in_vertical_list_item, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.icon(ComposeScope.instance, SizeModifiers.size(modifierCompanion, Dimens.placeholderWidth), null, ThemeColors.color(ColorIds.error, composer), composer, 0, 2);
                return;
        }
    }

    /**
     * Arity 2 matches the composer and flags that invoke takes; kind is not range-checked, so any
     * value other than 0 or 1 draws the error icon.
     */
    public PlaceholderLambda(int i) {
        super(2);
        this.kind = i;
    }
}
