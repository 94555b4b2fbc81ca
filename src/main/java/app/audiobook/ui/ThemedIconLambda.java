/*
 * Draws one of two player icons as Compose content, tinting it from flags in a captured
 * AudioBookViewModelState. The two-argument invoke unboxes the composer and changed mask and hands
 * them to the typed invoke. Variant 0 draws PrimaryIcon using controls.primaryActive, and any
 * other variant draws SecondaryIcon using controls.secondaryActive. An active flag picks
 * neutral_dark70, otherwise neutral_light70, and the icon is sized with Dimens.iconSize. The flag
 * is read each time the body runs, not at construction.
 */
package app.audiobook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import compose.wrappers2.ComposeScope;

import i50.h0_2;

import icons.PlayerIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.Colors;

import app.audiobook.work.AudioBookViewModelState;

import theme.Dimens;

public final class ThemedIconLambda extends Lambda implements Function2 {
    public final int variant;
    public final AudioBookViewModelState $viewState;

    public ThemedIconLambda(AudioBookViewModelState audioBookViewModelState, int variant) {
        super(2);
        this.variant = variant;
        this.$viewState = audioBookViewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; obj2 must be a Number, or the cast throws.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Typed body shared by both variants, taking the composer and the changed mask.
     */
    public final void invoke(Composer composer, int changed) {
        ComposeScope scope = ComposeScope.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        AudioBookViewModelState audioBookViewModelState = this.$viewState;
        // The icon tint follows the matching control flag of the view state.
        switch (variant) {
            case 0:
                {
                    // Drawing is skipped only when the changed mask passes the 11/2 test and the
                    // composer is skipping; for example, changed 2 with skipping true returns
                    // without drawing.
                    if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize);
                    ComposerImpl composerImpl;
                    long color;
                    // Each branch calls b0 with its own constant before resolving the color, and
                    // r(false) after the if runs on both paths.
                    if (audioBookViewModelState.controls.primaryActive) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-993823927);
                        // The color resource is resolved through h0_2.Y with the composer into a
                        // packed long color.
                        color = h0_2.Y(Colors.neutral_dark70, composerImpl);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-993823894);
                        color = h0_2.Y(Colors.neutral_light70, composerImpl);
                    }
                    composerImpl.r(false);
                    // The icon gets the sized modifier, null as its third argument, and the chosen
                    // color.
                    PlayerIcons.PrimaryIcon(scope, modifier, null, color, composer, 0, 2);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize);
                    ComposerImpl composerImpl;
                    long color;
                    // Same steps as variant 0, but driven by secondaryActive and drawing
                    // SecondaryIcon.
                    if (audioBookViewModelState.controls.secondaryActive) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-993822686);
                        color = h0_2.Y(Colors.neutral_dark70, composerImpl);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-993822653);
                        color = h0_2.Y(Colors.neutral_light70, composerImpl);
                    }
                    composerImpl.r(false);
                    PlayerIcons.SecondaryIcon(scope, modifier, null, color, composer, 0, 2);
                    return;
                }
        }
    }
}
