/*
 * Five shared composable lambdas, each drawing one DesignComponents icon picked by kind. Kind 0
 * draws LeadingIcon and 1 TrailingIcon, both tinted with the secondary_original colour resource
 * and given a modifier derived from Dimens.horizontalPadding. Kind 2 draws SmallIcon, 3 MediumIcon
 * and any other value LargeIcon; these get a modifier derived from Dimens.iconSize and a colour
 * argument of 0L. Every branch first checks whether the composer lets it skip. ComposeStyles,
 * SecondaryStyles and TypographyStyles wrap these static instances.
 */
package app.compose6;

import kotlin.Unit;
import compat.ComposeUtils;

import design.DesignComponents;

import dimens.Dimens;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import modifier.ModifierCompanion;

import res.ColorRes;

import runtime.Composer;
import runtime.ComposerImpl;

import compose.wrappers2.ComposeScope;

public final class ThemeColorStyle extends LambdaImpl implements Function2 {
    public final int kind;
    /**
     * One shared instance per kind, 0 to 4. The public constructor can still build others.
     */
    public static final ThemeColorStyle primaryStyle = new ThemeColorStyle(0);
    public static final ThemeColorStyle secondaryStyle = new ThemeColorStyle(1);
    public static final ThemeColorStyle tertiaryStyle = new ThemeColorStyle(2);
    public static final ThemeColorStyle surfaceStyle = new ThemeColorStyle(3);
    public static final ThemeColorStyle errorStyle = new ThemeColorStyle(4);

    public ThemeColorStyle(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five branches unbox the same way and call the typed overload.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                    } else {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                    }
                } else {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                }
            } else {
                invoke((Composer) obj, ((Number) obj2).intValue());
            }
        } else {
            invoke((Composer) obj, ((Number) obj2).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposeScope scope = ComposeScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.companion;
        switch (this.kind) {
            case 0: {
                // Skip recomposition when the inputs did not change
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves the colour through the composer each time this branch draws.
                long color = ComposeUtils.colorResource(ColorRes.secondary_original, composer);
                DesignComponents.LeadingIcon(scope, androidx.compose.foundation.layout.a_2.v(companion, Dimens.horizontalPadding, 0.0f, 2), null, color, composer, 54, 2);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long color = ComposeUtils.colorResource(ColorRes.secondary_original, composer);
                DesignComponents.TrailingIcon(scope, androidx.compose.foundation.layout.a_2.v(companion, Dimens.horizontalPadding, 0.0f, 2), null, color, composer, 54, 2);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The size-based kinds pass 0L as the colour argument instead of a resource
                // colour, with 54 and 6 as the two flag words.
                DesignComponents.SmallIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize), null, 0L, composer, 54, 6);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DesignComponents.MediumIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize), null, 0L, composer, 54, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DesignComponents.LargeIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize), null, 0L, composer, 54, 6);
                return;
        }
    }
}
