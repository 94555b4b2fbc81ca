/*
 * Seven shared function objects each draw one piece of button or slider UI, told apart only by the
 * index fixed at construction. A caller invokes one with three arguments. invoke casts them and
 * sends indexes 0–4 to drawButtonIcon, which draws one icon inside a button scope, and 5 and 6 to
 * drawContent, which draws a slider thumb or track from a slider model. Both bodies follow the
 * same steps: check the receiver is not null, then either draw or tell the composer to skip the
 * group.
 */
package app.audiobook.ui;

import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import compose.wrappers2.ComposeScope;

import icons.AppIcons;

import theme.ThemeColors;

import palette.ColorToken;

import shapes.ShapeDefaults;

import kotlin.Unit;
import graphics.Shapes;

import layout.BoxHost;
import layout.ButtonScope;

import modifiers.BaseModifier;

import dimens.Dimens;

import sliders.SliderDimens;

import runtime.Composer;
import runtime.ComposerImpl;

import material.SliderModel;
import material.SliderStyle;

/**
 * Arity 3 matches Function3: a receiver scope or slider model, the composer, and an int of flags.
 */
public final class ButtonComposables extends LambdaImpl implements Function3 {
    /**
     * Each constant is the one shared instance for its index, built once in the static block
     * below.
     */
    public static final ButtonComposables actionItemLambda;
    public static final ButtonComposables actionItemSecondLambda;
    public static final ButtonComposables actionItemThirdLambda;
    public static final ButtonComposables circleButtonShadowAltLambda;
    public static final ButtonComposables circleButtonShadowLambda;
    public static final ButtonComposables sliderContentLambda;
    public static final ButtonComposables sliderLambda;
    /* Selects which composable body this instance draws. */
    public final int index;

    static {
        // Indexes 0–4 are routed to drawButtonIcon and 5–6 to drawContent. Renumbering here needs
        // the same change in both draw switches and in invoke.
        circleButtonShadowLambda = new ButtonComposables(0);
        actionItemLambda = new ButtonComposables(1);
        actionItemSecondLambda = new ButtonComposables(2);
        actionItemThirdLambda = new ButtonComposables(3);
        circleButtonShadowAltLambda = new ButtonComposables(4);
        sliderContentLambda = new ButtonComposables(5);
        sliderLambda = new ButtonComposables(6);
    }

    public ButtonComposables(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Draws the icon for one of the button constants. For every index it checks that the receiver
     * is not null. It then draws, unless the flags masked with 81 equal 16 while the composer
     * reports it is skipping; in that case it calls skipToGroupEnd instead.
     */
    public final void drawButtonIcon(ButtonScope buttonScope, Composer composer, int i) {
        ComposeScope composeScope = ComposeScope.INSTANCE;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CircleButtonWithShadow");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Only index 0 passes an explicit theme color, the secondary token. The other
                    // icons pass 0L with a different trailing argument.
                    AppIcons.circleButtonShadowIcon(composeScope, null, null, ThemeColors.colorOf(ColorToken.secondary_original, composer), composer, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ActionItem");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppIcons.actionItemIcon(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ActionItem");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppIcons.actionItemSecondIcon(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ActionItem");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppIcons.actionItemThirdIcon(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // The default covers index 4, the alternate shadowed circle button.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CircleButtonWithShadow");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppIcons.circleButtonShadowAltIcon(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Draws slider parts: index 5 draws the thumb and any other index draws the track. The two
     * branches decide differently whether to skip, because the track also depends on whether the
     * slider model changed.
     */
    public final void drawContent(SliderModel sliderModel, Composer composer, int i) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.index) {
            case 5:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Thumb: a box built from the base modifier with Dimens.thumbPadding and
                    // Dimens.thumbSize, clipped by ShapeDefaults.CIRCLE and filled with the
                    // primary color.
                    BoxHost.render(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, Dimens.thumbPadding, 1), Dimens.thumbSize), ShapeDefaults.CIRCLE), ThemeColors.colorOf(ColorToken.primary_original, composer), Shapes.RECTANGLE), composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(sliderModel, "sliderState");
                // When the low flag bits say nothing about the model, the composer is asked
                // whether the model changed, and 4 or 2 is merged in. Example: i = 0 with a
                // changed model gives i = 4; 4 & 91 = 0, which is not 18, so the track is drawn.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(sliderModel) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Track colors come from three theme tokens: primary, primary light 40 and
                    // neutral light 70. The model's flag bits are passed on to drawTrack.
                    SliderStyle.INSTANCE.drawTrack(sliderModel, androidx.compose.foundation.layout.d_2.g(modifier, SliderDimens.trackHeight), true, SliderStyle.colors(ThemeColors.colorOf(ColorToken.primary_original, composer), ThemeColors.colorOf(ColorToken.primary_light40, composer), ThemeColors.colorOf(ColorToken.neutral_light70, composer), composer), null, null, SliderDimens.trackGap, SliderDimens.trackCorner, composer, 0x6d861b8 | (i & 14), 32);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Casts the three arguments by index and always returns Unit. Wrong argument types fail with
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                drawButtonIcon((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawButtonIcon((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawButtonIcon((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                drawButtonIcon((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                drawButtonIcon((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                drawContent((SliderModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawContent((SliderModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
