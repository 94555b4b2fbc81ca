/*
 * Packs the arguments of one of seven composable calls into a single Function2 object, so the call
 * can be replayed later with a fresh Composer. Each constructor sets kind to its own value and
 * stores its arguments in the shared slots first to fifth, state and enabled, often in a different
 * order from its parameter list. The generic invoke(Object, Object) unboxes its arguments and
 * forwards to invoke(Composer, int). That method switches on kind, casts each slot back to the
 * type its constructor stored, and calls the matching composable with changed | 1 passed through
 * ChangedFlags.update and with changedFlags as given.
 */
package animation;

import prompts.Prompts;

import material.SliderComponents;
import material.SliderModel;
import app.account.ui.ScrollableController;
import material.SliderPalette;

public final class AnimatedLambda extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the call made in invoke: 0 scoped animated visibility, 1 slot row, 2 state slider, 3
     * three-action prompt, 4 publishing status sheet, 5 feedback buttons, and 6 (the default
     * branch) user details.
     */
    public final int kind;
    /**
     * first, second, third, fourth, fifth and state are shared slots whose contents depend on
     * kind. A constructor and its switch case must agree on the slot for every argument, or invoke
     * fails with ClassCastException.
     */
    public final Object first;
    public final boolean enabled;
    public final Object state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final lang.FunctionBase fifth;
    /**
     * Change bits recorded at construction. invoke sets their lowest bit before passing them on,
     * while changedFlags is forwarded untouched.
     */
    public final int changed;
    public final int changedFlags;

    public AnimatedLambda(ui.Modifier modifier, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, boolean enabled, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function2 function24, kotlin.jvm.functions.Function2 function25, int changed, int changedFlags) {
        // Arity 2 matches the two arguments Function2.invoke receives: the Composer and an int.
        super(2);
        this.kind = 1;
        this.state = modifier;
        this.first = function2;
        this.second = function22;
        this.enabled = enabled;
        this.third = function23;
        this.fourth = function24;
        this.fifth = function25;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public AnimatedLambda(layout.LayoutScope scope, boolean enabled, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 function3, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = scope;
        this.enabled = enabled;
        this.state = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.fifth = function3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The first string parameter lands in fourth and the other three in first to third. The
     * default branch hands them back to UserDetails in parameter order.
     */
    public AnimatedLambda(ui.Modifier modifier, String str, String str2, String str3, String str4, kotlin.jvm.functions.Function1 function1, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.kind = 6;
        this.state = modifier;
        this.fourth = str;
        this.first = str2;
        this.second = str3;
        this.third = str4;
        this.fifth = function1;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The two Function3 arguments are stored crosswise, with function3 in fifth and function32 in
     * fourth. Case 2 reads them in the same crossed order, so StateSlider still receives function3
     * before function32.
     */
    public AnimatedLambda(SliderModel sliderModel, ui.Modifier modifier, boolean enabled, SliderPalette palette, app.events2.EventBus eventBus, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = sliderModel;
        this.state = modifier;
        this.enabled = enabled;
        this.second = palette;
        this.third = eventBus;
        this.fifth = function3;
        this.fourth = function32;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * first holds the controller here, so str goes to fourth, the same slot the kind 6 constructor
     * uses for its leading string.
     */
    public AnimatedLambda(ui.Modifier modifier, String str, boolean enabled, ScrollableController scrollableController, functions.ClickAction clickAction, functions.ClickAction clickAction2, kotlin.jvm.functions.Function3 function3, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.state = modifier;
        this.fourth = str;
        this.enabled = enabled;
        this.first = scrollableController;
        this.second = clickAction;
        this.third = clickAction2;
        this.fifth = function3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the only constructor without a Modifier. Its third string is kept in state, which
     * case 3 casts back to String.
     */
    public AnimatedLambda(boolean enabled, String str, String str2, String str3, functions.ClickAction clickAction, functions.ClickAction clickAction2, functions.ClickAction clickAction3, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.fourth = str;
        this.first = str2;
        this.state = str3;
        this.second = clickAction;
        this.third = clickAction2;
        this.fifth = clickAction3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public AnimatedLambda(ui.Modifier modifier, feedback.FeedbackState feedbackState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.state = modifier;
        this.first = feedbackState;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function14;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument must be a Number, normally a boxed Integer, or a ClassCastException
        // is raised. Unit is returned because Function2 must yield a value.
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(runtime.Composer composer, int i) {
        // The int argument i is ignored. Every branch uses only the stored fields and the
        // Composer.
        switch (this.kind) {
            case 0: {
                // Example: stored changed 0b100 becomes 0b101 before update. Every branch repeats
                // this changed | 1 step.
                visibility.AnimatedVisibilities.ScopedAnimatedVisibility((layout.LayoutScope) this.first, this.enabled, (ui.Modifier) this.state, (EnterTransition) this.second, (ExitTransition) this.third, (String) this.fourth, (kotlin.jvm.functions.Function3) this.fifth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 1: {
                slots.SlotLayouts.SlotRow((ui.Modifier) this.state, (kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function2) this.second, this.enabled, (kotlin.jvm.functions.Function2) this.third, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function2) this.fifth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 2: {
                SliderComponents.StateSlider((SliderModel) this.first, (ui.Modifier) this.state, this.enabled, (SliderPalette) this.second, (app.events2.EventBus) this.third, (kotlin.jvm.functions.Function3) this.fifth, (kotlin.jvm.functions.Function3) this.fourth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 3: {
                Prompts.ThreeActionPrompt(this.enabled, (String) this.fourth, (String) this.first, (String) this.state, (functions.ClickAction) this.second, (functions.ClickAction) this.third, (functions.ClickAction) this.fifth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 4: {
                app.ui.common.AppUtilsKt.PublishingStatusSheet((ui.Modifier) this.state, (String) this.fourth, this.enabled, (ScrollableController) this.first, (functions.ClickAction) this.second, (functions.ClickAction) this.third, (kotlin.jvm.functions.Function3) this.fifth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 5: {
                app.ui.compose5.ScreenHelpers.FeedbackButtons((ui.Modifier) this.state, (feedback.FeedbackState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, this.enabled, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            // Kind 6 comes only from the constructor taking a Modifier, four strings and a
            // Function1, and is the only constructor value that reaches this branch.
            default: {
                users.UserUtils.UserDetails((ui.Modifier) this.state, (String) this.fourth, (String) this.first, (String) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.fifth, this.enabled, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
        }
    }
}
