/*
 * Stores the arguments of one of seven composable calls, such as animated visibility, buttons, a
 * labeled widget, a category section, an item list or a confirm dialog, so the call can be
 * replayed with a new Composer. Each constructor fixes kind and spreads its arguments over first
 * to fourth, state and enabled, in an order that differs between constructors. invoke(Object,
 * Object) unboxes the Composer and int and delegates to invoke(Composer, int). That method
 * switches on kind, restores each slot's type with a cast, and forwards changed | 1 through
 * ChangedFlags.update together with changedFlags.
 */
package animation;

import java.util.List;

import material.ButtonPalette;

public final class ComposableWrapper extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Distinct per constructor (0 to 6). Only invoke reads it, to choose the call.
     */
    public final int kind;
    /**
     * Untyped slots shared by all kinds. The meaning of each slot comes from the constructor that
     * set kind, and the matching switch case must read it with the same cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every kind stores one boolean here, passed as the visible flag for kind 0 and as the enabled
     * argument elsewhere.
     */
    public final boolean enabled;
    public final Object state;
    /**
     * Forwarded with its lowest bit set; changedFlags is passed through unchanged.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 1: the widget state goes to first, the click to second and the Function1 to third, with
     * the Modifier in state and the content in fourth.
     */
    public ComposableWrapper(widgets.WidgetState widgetState, functions.ClickAction clickAction, kotlin.jvm.functions.Function1 function1, ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 function2, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = widgetState;
        this.second = clickAction;
        this.third = function1;
        this.state = modifier;
        this.enabled = enabled;
        this.fourth = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the only constructor that starts with the boolean, which case 0 passes as the
     * visible flag of AnimatedVisibility.
     */
    public ComposableWrapper(boolean enabled, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 function3, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.state = modifier;
        this.first = enter;
        this.second = exit;
        this.third = label;
        this.fourth = function3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Text is kept in third and the click action in second, so case 2 reorders them back to
     * LabeledWidget's parameter order.
     */
    public ComposableWrapper(String text, boolean enabled, widgets.WidgetStyle style, ui.Modifier modifier, kotlin.jvm.functions.Function3 function3, functions.ClickAction clickAction, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.third = text;
        this.enabled = enabled;
        this.first = style;
        this.state = modifier;
        this.fourth = function3;
        this.second = clickAction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 mirrors AnimatedLambda's slider layout: the palette goes to second and the event bus
     * to third, with the content in fourth.
     */
    public ComposableWrapper(functions.ClickAction clickAction, ui.Modifier modifier, boolean enabled, ButtonPalette palette, app.events2.EventBus eventBus, kotlin.jvm.functions.Function2 function2, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = clickAction;
        this.state = modifier;
        this.enabled = enabled;
        this.second = palette;
        this.third = eventBus;
        this.fourth = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Here state holds the section model rather than a Modifier. The first Function3 goes to
     * fourth and function2 to first, and case 4 reverses this mapping.
     */
    public ComposableWrapper(sections.CategorySectionModel sheetState, boolean enabled, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function3 function32, kotlin.jvm.functions.Function3 function33, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.state = sheetState;
        this.enabled = enabled;
        this.fourth = function3;
        this.first = function2;
        this.second = function32;
        this.third = function33;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 keeps the dialog model in state and the confirm and dismiss click actions in first
     * and second.
     */
    public ComposableWrapper(String text, boolean enabled, dialogs.DialogModel model, functions.ClickAction clickAction, functions.ClickAction clickAction2, kotlin.jvm.functions.Function2 function2, int changed, int changedFlags) {
        super(2);
        this.kind = 6;
        this.third = text;
        this.enabled = enabled;
        this.state = model;
        this.first = clickAction;
        this.second = clickAction2;
        this.fourth = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 stores the list, item Function1, options and padding in first to fourth in parameter
     * order.
     */
    public ComposableWrapper(ui.Modifier modifier, boolean enabled, List list, kotlin.jvm.functions.Function1 function1, lists.ListOptions options, layout.ContentPadding padding, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.state = modifier;
        this.enabled = enabled;
        this.first = list;
        this.second = function1;
        this.third = options;
        this.fourth = padding;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument must be a Number; the boxed value is unboxed to int. Unit satisfies
        // Function2's return type.
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(runtime.Composer composer, int i) {
        // The int argument is not used by any branch.
        switch (this.kind) {
            case 0: {
                // Case 0 copies the slots into typed locals before the call. The result is the
                // same as the inline casts in the shorter cases.
                boolean visible = this.enabled;
                ui.Modifier modifier = (ui.Modifier) this.state;
                EnterTransition enter = (EnterTransition) this.first;
                ExitTransition exit = (ExitTransition) this.second;
                String label = (String) this.third;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.fourth;
                // Example: changed 0 becomes 1 before update.
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                int defaults = this.changedFlags;
                visibility.AnimatedVisibilities.AnimatedVisibility(visible, modifier, enter, exit, label, function3, composer, flags, defaults);
                return;
            }
            case 1: {
                buttons.ButtonComponents.StateButton((widgets.WidgetState) this.first, (functions.ClickAction) this.second, (kotlin.jvm.functions.Function1) this.third, (ui.Modifier) this.state, this.enabled, (kotlin.jvm.functions.Function2) this.fourth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 2: {
                String text = (String) this.third;
                boolean enabled = this.enabled;
                widgets.Widgets.LabeledWidget(text, enabled, (widgets.WidgetStyle) this.first, (ui.Modifier) this.state, (kotlin.jvm.functions.Function3) this.fourth, (functions.ClickAction) this.second, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            case 3: {
                boolean enabled = this.enabled;
                functions.ClickAction clickAction = (functions.ClickAction) this.first;
                ui.Modifier modifier = (ui.Modifier) this.state;
                ButtonPalette palette = (ButtonPalette) this.second;
                app.events2.EventBus eventBus = (app.events2.EventBus) this.third;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.fourth;
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                int defaults = this.changedFlags;
                buttons.ButtonComponents.PaletteButton(clickAction, modifier, enabled, palette, eventBus, function2, composer, flags, defaults);
                return;
            }
            case 4: {
                sections.CategorySectionModel sheetState = (sections.CategorySectionModel) this.state;
                boolean enabled = this.enabled;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.fourth;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function3 function32 = (kotlin.jvm.functions.Function3) this.second;
                kotlin.jvm.functions.Function3 function33 = (kotlin.jvm.functions.Function3) this.third;
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                int defaults = this.changedFlags;
                // Only this branch casts the Composer to runtime.ComposeHost. CategorySection
                // therefore needs a Composer that is also a ComposeHost, otherwise
                // ClassCastException.
                app.books.ui3.Intrinsics.CategorySection(sheetState, enabled, function3, function2, function32, function33, (runtime.ComposeHost) composer, flags, defaults);
                return;
            }
            case 5: {
                items.ItemLists.ItemList((ui.Modifier) this.state, this.enabled, (List) this.first, (kotlin.jvm.functions.Function1) this.second, (lists.ListOptions) this.third, (layout.ContentPadding) this.fourth, composer, runtime.ChangedFlags.update(this.changed | 1), this.changedFlags);
                return;
            }
            // Reached only by kind 6, the dialog constructor.
            default: {
                String text = (String) this.third;
                boolean enabled = this.enabled;
                dialogs.DialogModel model = (dialogs.DialogModel) this.state;
                functions.ClickAction clickAction = (functions.ClickAction) this.first;
                functions.ClickAction clickAction2 = (functions.ClickAction) this.second;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.fourth;
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                int defaults = this.changedFlags;
                screens.DialogScreens.ConfirmDialog(text, enabled, model, clickAction, clickAction2, function2, composer, flags, defaults);
                return;
            }
        }
    }
}
