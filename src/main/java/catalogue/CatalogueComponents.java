package catalogue;

import androidx.compose.ui.UiNodes;
import composition.CarModeEntryPoint;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import modifiers.ComposeModifier;
import promo.stories.PromoStoryViewModelState;

/**
 * The catalogue's promo-stories row and section header, as ComposeRecomposeLambda (kinds 7 and 9)
 * restarts them; written from that caller.
 */
public final class CatalogueComponents {
    private CatalogueComponents() {
    }

    /**
     * The stories row: nothing while the stories load; then the row's content, and each story as
     * a clickable element that hands the story to onStoryClick.
     */
    public static void CatalogueSection(ComposeModifier modifier, PromoStoryViewModelState state, Function2 content,
            Function1 onStoryClick, Function1 onStoryShown, CarModeEntryPoint composer, int changed, int defaults) {
        if (state.isLoading) {
            return;
        }
        UiNodes.content(content, composer);
        for (Object story : state.stories) {
            Function0<Unit> onClick = () -> {
                onStoryClick.invoke(story);
                return Unit.INSTANCE;
            };
            UiNodes.clickable(onClick, String.valueOf(story), null, null, composer);
        }
    }

    /**
     * The section header (its title content, then a Function1, a click action and two Function1s,
     * composer, changed and default flags): the parameters of scaffold.ItemScaffold.show (content,
     * onError, onAction, onBookAction, onExtra), which composes the title content and wires the rest.
     */
    public static void CatalogueHeader(Function5 title, Function1 modifier, ClickAction onClick, Function1 onShown,
            Function1 onHidden, CarModeEntryPoint composer, int changed, int defaults) {
        scaffold.ItemScaffold.show(title, modifier, onClick, onShown, onHidden, composer, changed, defaults);
    }
}
