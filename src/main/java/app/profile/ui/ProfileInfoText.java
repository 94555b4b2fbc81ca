/*
 * Composable content lambdas for profile rows, each bound to a ProfileViewModelState and a
 * selector. The generic two-argument invoke unboxes the Composer and the int flags and forwards
 * them to the typed invoke, which picks the row by selector. Each row first checks whether it may
 * skip: if the flags masked with 11 equal 2 and the composer reports skipping, it jumps to the
 * group end instead of emitting anything.
 */
package app.profile.ui;

import app.profile.ProfileViewModelState;

import palette.ResourceColors;

import modifier.ModifierCompanion;

import app.account.ui.TextComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.wrappers2.ComposeScope;

import widgets.ComposeFallback;

import resources.ComposeColors;

import spacing.Spacing;

import typography.Typography;

import kotlin.Unit;
import runtime.Composer;

import runtime.ComposerImpl;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.layout.d_2;

/**
 * Renders a profile text chosen by $r8$classId: 0 shows the name with padding, a spacer and a
 * fallback; 1 shows the user's id; any other value shows the app version.
 */
public final class ProfileInfoText extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ProfileViewModelState $state;

    public ProfileInfoText(ProfileViewModelState profileViewModelState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = profileViewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases forward in the same way; the typed invoke reads the selector again to
        // choose the row.
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Only the bits in mask 11 of i are inspected. For example, 2 or 6 (6 & 11 = 2) allow a skip,
     * while 3 forces drawing.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$r8$classId;
        ProfileViewModelState profileViewModelState = this.$state;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The name row emits three things in order within one group: the text with the
                    // modifier from a_2.x and Spacing.paddingValue, then the element from a_2.e
                    // and d_2.r with Spacing.heightValue, then the fallback widget.
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    // The name row shows the user's name; String.valueOf turns a null name into the
                    // text "null" instead of throwing.
                    TextComposables.Text(String.valueOf(profileViewModelState.user.username), a_2.x(modifierCompanion, Spacing.paddingValue, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStyle, composer, 0, 0, 65532);
                    a_2.e(d_2.r(modifierCompanion, Spacing.heightValue), composer);
                    // The fallback takes the same arguments here as in PlaceholderContent.
                    ComposeFallback.show(ComposeScope.instance, null, null, 0L, composer, 0, 7);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                // For the id row, String.valueOf turns a null id into the text "null" rather than
                // throwing.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The id and version rows use the neutral dark color, while the name row
                    // uses the default color.
                    TextComposables.Text(String.valueOf(profileViewModelState.user.id), null, ComposeColors.colorResource(ResourceColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Any selector other than 0 or 1, such as 2, lands here and passes appVersion to
                // Text without any conversion.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(profileViewModelState.appVersion, null, ComposeColors.colorResource(ResourceColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
