/*
 * Twelve shared two-argument callbacks, each drawing one piece of feedback UI chosen by the index
 * given at construction. The generic invoke casts its arguments and passes them to the typed
 * invoke, which switches on index. Even indices render a FeedbackScreens view: showDefault for 0,
 * 2 and 4, and showAlternate for 6, 8 and 10. Odd indices render body-styled AppText from a string
 * resource. Each branch either draws its content or, when the changed flags and the composer allow
 * it, calls skipToGroupEnd instead.
 */
package ui.feedback;

import common.ClickLambda;
import compose.FeedbackScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;
import app.eltero.res.ElteroStrings;
import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;
import state.FieldState;
import theme.TextStyles;
import ui.AppText;
import compose.wrappers2.ComposeScope;

public final class FeedbackLambda extends LambdaImpl implements Function2 {
    /**
     * These constants are created when this class initializes, so the ActionsGroup classes that
     * read them all share these exact instances. The declaration order here does not affect which
     * body an index selects.
     */
    public static final FeedbackLambda lambda0 = new FeedbackLambda(0);
    public static final FeedbackLambda lambda1 = new FeedbackLambda(1);
    public static final FeedbackLambda lambda10 = new FeedbackLambda(10);
    public static final FeedbackLambda lambda11 = new FeedbackLambda(11);
    public static final FeedbackLambda lambda2 = new FeedbackLambda(2);
    public static final FeedbackLambda lambda3 = new FeedbackLambda(3);
    public static final FeedbackLambda lambda4 = new FeedbackLambda(4);
    public static final FeedbackLambda lambda5 = new FeedbackLambda(5);
    public static final FeedbackLambda lambda6 = new FeedbackLambda(6);
    public static final FeedbackLambda lambda7 = new FeedbackLambda(7);
    public static final FeedbackLambda lambda8 = new FeedbackLambda(8);
    public static final FeedbackLambda lambda9 = new FeedbackLambda(9);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Entry point for Function2 callers. obj must be a CarModeEntryPoint and obj2 a Number, or the
     * casts throw; a null obj2 throws on intValue. Every case makes the same call, so
     * Unit.INSTANCE is returned whenever the typed invoke returns normally.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((CarModeEntryPoint) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * composer is declared as CarModeEntryPoint, but every branch casts it to
     * CollectionsEntryPoint to call isSkipping and skipToGroupEnd, so the object passed must be
     * both.
     */
    public final void invoke(CarModeEntryPoint composer, int changed) {
        // Fetched once and passed to the screen branches; the text branches do not use it.
        ComposeScope composeScope = ComposeScope.INSTANCE;
        switch (this.index) {
            case 0:
                // The body runs unless changed & 11 equals 2 and the composer reports isSkipping.
                // For changed 2, 2 & 11 is 2 and 2 ^ 2 is 0, so skipping is possible. For changed
                // 3, 3 & 11 is 3 and 3 ^ 2 is 1, so the body always runs. For changed 0 the result
                // is 2, so it also runs.
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showDefault(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 1:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    // Resolves failure_message through FieldState.stringResource with the same
                    // composer, then draws it in TextStyles.bodyStyle with a new ClickLambda(3) on
                    // every call. Indices 3 and 5 repeat this exact call.
                    AppText.text(FieldState.stringResource(ElteroStrings.failure_message, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 2:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showDefault(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 3:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    AppText.text(FieldState.stringResource(ElteroStrings.failure_message, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 4:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showDefault(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 5:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    AppText.text(FieldState.stringResource(ElteroStrings.failure_message, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            // From index 6 onward the screen branches call showAlternate instead of showDefault,
            // with the same arguments otherwise.
            case 6:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showAlternate(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 7:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    // Index 7 is the first text branch that does not use failure_message; it shows
                    // success_feedback_deleting_description.
                    AppText.text(FieldState.stringResource(ElteroStrings.success_feedback_deleting_description, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 8:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showAlternate(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 9:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    // Index 9 draws success_feedback_publishing_message and pairs with the
                    // showAlternate screen at index 8.
                    AppText.text(FieldState.stringResource(ElteroStrings.success_feedback_publishing_message, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            case 10:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    FeedbackScreens.showAlternate(composeScope, null, null, 0L, composer, 0, 7);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
                return;
            // Reached for index 11 and for any index outside 0 to 10; each of these draws
            // success_feedback_reporting_description.
            default:
                if (((changed & 11) ^ 2) != 0 || !((CollectionsEntryPoint)composer).isSkipping()) {
                    AppText.text(FieldState.stringResource(ElteroStrings.success_feedback_reporting_description, composer), null, 0L, 0L, null, null, null, 0L, null, new ClickLambda(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65022);
                    return;
                }
                ((CollectionsEntryPoint)composer).skipToGroupEnd();
        }
    }

    /**
     * index is set after super(2) and read on every invoke, so one instance always renders the
     * same branch.
     */
    public FeedbackLambda(int index) {
        super(2);
        this.index = index;
    }
}
