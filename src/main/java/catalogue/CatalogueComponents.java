package catalogue;

import composables.CoroutineUtilsKt;
import composition.CarModeEntryPoint;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import material.TextKt;
import modifiers.ComposeModifier;
import promo.stories.PromoStoryViewModelState;
import scaffold.ItemScaffold;

/**
 * The catalogue's promo-stories row and section header, as ComposeRecomposeLambda (kinds 7 and 9)
 * restarts them.
 */
public final class CatalogueComponents {
    private CatalogueComponents() {
    }

    /**
     * The stories row: nothing while the stories load; then the row's content, and each story as
     * a button that hands the story to onStoryClick.
     */
    public static void CatalogueSection(ComposeModifier modifier, PromoStoryViewModelState state, Function2 content,
            Function1 onStoryClick, Function1 onStoryShown, CarModeEntryPoint composer, int changed, int defaults) {
        if (state.isLoading) {
            return;
        }
        content.invoke(composer, 0);
        for (Object story : state.stories) {
            Function0<Unit> onClick = () -> {
                onStoryClick.invoke(story);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label(String.valueOf(story)),
                    composer, 805306368, 510);
        }
    }

    /**
     * The section header (its title content, then a Function1, a click action and two Function1s,
     * composer, changed and default flags): the parameters of scaffold.ItemScaffold.show (content,
     * onError, onAction, onBookAction, onExtra), which composes the title content and wires the rest.
     */
    public static void CatalogueHeader(Function5 title, Function1 modifier, ClickAction onClick, Function1 onShown,
            Function1 onHidden, CarModeEntryPoint composer, int changed, int defaults) {
        ItemScaffold.show(title, modifier, onClick, onShown, onHidden, composer, changed, defaults);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
