/*
 * Supplies the labels for the reader preference controls through six shared instances told apart
 * by kind. Kinds 0 and 1 are button content drawn by render and return Unit. Kinds 2 to 4 turn a
 * layout, auto-mode or theme enum into a localized string by its ordinal, and the last kind turns
 * a FontPreference into a font name. Each string branch makes a b0 call with its own key, looks
 * the text up with FieldState.stringResource and follows with r(false). The whole case is wrapped
 * in one more b0 and r(false) pair.
 */
package app.books.ui5;

import app.books.ui3.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose9.TextKt;
import kotlin.jvm.functions.Function3;
import app.lambda.LambdaImpl;
import app.layout.ScopeReceiver;
import app.prefs.model.FontPreference;
import app.prefs.model.PrefAutoMode;
import app.prefs.model.PrefLayout;
import app.prefs.model.PrefTheme;
import app.eltero.res.ElteroStrings;
import app.state.FieldState;
import kotlin.Unit;

public final class PrefOptionLabel extends LambdaImpl implements Function3 {
    /**
     * These are shared instances. PrefComposables wraps the first two, and the rest are label
     * functions keyed by kind.
     */
    public static final PrefOptionLabel outlinedButton = new PrefOptionLabel(0);
    public static final PrefOptionLabel filledButton = new PrefOptionLabel(1);
    public static final PrefOptionLabel orientationLabel = new PrefOptionLabel(2);
    public static final PrefOptionLabel autoLabel = new PrefOptionLabel(3);
    public static final PrefOptionLabel themeLabel = new PrefOptionLabel(4);
    public static final PrefOptionLabel fontLabel = new PrefOptionLabel(5);
    /**
     * Values 0 and 1 are handled by render and 2 to 4 are enum labels. Kind 5 and any larger value
     * reach the font branch in invoke.
     */
    public final int kind;

    /**
     * Passes 3 to LambdaImpl, matching the three arguments invoke takes.
     */
    public PrefOptionLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(ScopeReceiver receiver, Composer composer, int changed) {
        switch (kind) {
            // Kind 0 draws nothing: whether or not the masked check passes, it returns without
            // emitting content.
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                    }
                }
                return;

            // Any kind other than 0 that reaches render draws the fixed word Clear with default
            // text styling.
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The string-producing kinds only unbox the integer in p3 and do not use it. They return the
     * text rather than Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ScopeReceiver) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((ScopeReceiver) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                // Label for the layout orientation preference.
                PrefLayout value = (PrefLayout) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // value must be non-null; a null layout fails this check before any b0 call.
                Intrinsics.checkNotNullParameter(value, "value");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(989904603);
                // Ordinal 0 maps to the horizontal text and 1 to the vertical text. Any other
                // ordinal calls r(false) and throws b0_2.
                int ordinal = value.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.b0(160216122);
                        composerImpl.r(false);
                        throw new androidx.fragment.app.b0_2(0);
                    } else {
                        composerImpl.b0(160222041);
                        text = FieldState.stringResource(ElteroStrings.vertical_pref_text, composerImpl);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0(160221943);
                    text = FieldState.stringResource(ElteroStrings.horizontal_pref_text, composerImpl);
                    composerImpl.r(false);
                }
                // Pairs with the outer b0, so each returned label leaves the calls balanced.
                composerImpl.r(false);
                return text;

            case 3:
                PrefAutoMode value2 = (PrefAutoMode) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(value2, "value");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.b0(1641861422);
                // Ordinals 0, 1 and 2 map to the auto, never and always texts. A higher ordinal
                // throws b0_2 after r(false).
                int ordinal2 = value2.ordinal();
                String text2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            composerImpl2.b0(160216122);
                            composerImpl2.r(false);
                            throw new androidx.fragment.app.b0_2(0);
                        } else {
                            composerImpl2.b0(160222628);
                            text2 = FieldState.stringResource(ElteroStrings.always_pref_text, composerImpl2);
                            composerImpl2.r(false);
                        }
                    } else {
                        composerImpl2.b0(160222535);
                        text2 = FieldState.stringResource(ElteroStrings.never_pref_text, composerImpl2);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.b0(160222444);
                    text2 = FieldState.stringResource(ElteroStrings.auto_pref_text, composerImpl2);
                    composerImpl2.r(false);
                }
                composerImpl2.r(false);
                return text2;

            case 4:
                PrefTheme value3 = (PrefTheme) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(value3, "value");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.b0(295419558);
                // Ordinals 0, 1 and 2 map to the light, dark and sepia texts. A higher ordinal
                // throws b0_2 after r(false).
                int ordinal3 = value3.ordinal();
                String text3;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            composerImpl3.b0(-505752571);
                            composerImpl3.r(false);
                            throw new androidx.fragment.app.b0_2(0);
                        } else {
                            composerImpl3.b0(-505743002);
                            text3 = FieldState.stringResource(ElteroStrings.sepia_pref_text, composerImpl3);
                            composerImpl3.r(false);
                        }
                    } else {
                        composerImpl3.b0(-505743096);
                        text3 = FieldState.stringResource(ElteroStrings.dark_pref_text, composerImpl3);
                        composerImpl3.r(false);
                    }
                } else {
                    composerImpl3.b0(-505743190);
                    text3 = FieldState.stringResource(ElteroStrings.light_pref_text, composerImpl3);
                    composerImpl3.r(false);
                }
                composerImpl3.r(false);
                return text3;

            default:
                // A missing font means the original font; the sans-serif family gets a localized label.
                FontPreference font = (FontPreference) p1;
                // A null font and a font whose family is null are treated alike, and both get the
                // original-font text.
                String family;
                if (font != null) {
                    family = font.family;
                } else {
                    family = null;
                }
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.b0(-1887168467);
                if (family == null) {
                    composerImpl4.b0(-505741408);
                    family = FieldState.stringResource(ElteroStrings.original_pref_text, composerImpl4);
                    composerImpl4.r(false);
                } else {
                    FontPreference.Companion.getClass();
                    // Only the exact string sans-serif is replaced. Any other family, such as
                    // serif, is returned as stored, and a b0/r(false) pair is still emitted for
                    // it.
                    if (Intrinsics.areEqual(family, "sans-serif")) {
                        composerImpl4.b0(-505741300);
                        family = FieldState.stringResource(ElteroStrings.sans_serif_pref_text, composerImpl4);
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.b0(-505741201);
                        composerImpl4.r(false);
                    }
                }
                // This r(false) pairs with the outer b0 opened with the font key, after whichever
                // inner branch ran.
                composerImpl4.r(false);
                return family;
        }
    }
}
