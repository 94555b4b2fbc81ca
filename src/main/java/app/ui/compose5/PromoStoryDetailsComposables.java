package app.ui.compose5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.context.ContextualRunnerKt;
import app.context.PromoDialogHolder;
import app.context.PromoStoryResetAdapter;
import app.context.ViewModelActionAdapter;
import app.eltero.res.ElteroStrings;
import app.promo.details.PromoStoryDetailsState;
import app.search.ui.ViewModelActionRef;
import cards.Cards;
import com.eltero.app.R;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import flows.FlowHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import material.TextKt;
import platform.AlertDialogs;
import resources.StringResources;

/**
 * The promo story details screen on its view model (AppScreens.promoStoryDetailsScreen): the close
 * button (the view model's goBack, ViewModelActionRef 29) and the story's promo label, which opens
 * the proposal dialog (PromoStoryResetAdapter 1 sets showProposalDialog); while showProposalDialog
 * is set, the dialog shows its title, the description (PromoDialogHolder.promoDialog) and its
 * button; its button hides it (PromoStoryResetAdapter 0) and opens the proposal (openProposal,
 * ViewModelActionAdapter 1), a dismiss only hides it. The view model's events are handled as they
 * come (ContextualRunner: goBack, the story's book or its link).
 */
public final class PromoStoryDetailsComposables {
    private PromoStoryDetailsComposables() {
    }

    /** (view model, connection dialog view model, showSnackbar, goToBook, goBack, composer, changed) */
    public static void content(PromoStoryDetailsViewModel viewModel, Object connectionDialogViewModel,
            Object showSnackbar, Object goToBook, Object goBack, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        Composer composer2 = (Composer) composer;
        PromoStoryDetailsState uiState = (PromoStoryDetailsState) SnapshotStateKt
                .collectAsState(viewModel.uiState, null, composer2, 0).getValue();
        // The story's one-shot actions (closing, a book, a link) as ContextualRunner handles them:
        // goBack closes, goToBook opens the book (its id and name), a link opens in the browser.
        // One flow for the screen's life: ContextualRunner restarts its collection on a new flow,
        // and a restart while an event is handed over would lose it.
        Object events = composer2.rememberedValue();
        if (events == Composer.Companion.getEmpty()) {
            events = FlowHelpers.asFlow(viewModel.getEvents());
            composer2.updateRememberedValue(events);
        }
        ContextualRunnerKt.ContextualRunner((Flow) events, (Function2) showSnackbar,
                (Function0) goBack, (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext),
                (Function2) goToBook, composer2, 0);
        CoroutineUtilsKt.p(new ViewModelActionRef(viewModel, 29), null, false, null, null, null, null, null, null,
                label(StringResources.get(R.string.close_button_text, composer2)), composer, 805306368, 510);
        Cards.InteractiveCard(new PromoStoryResetAdapter(viewModel, 1), null, true, null, null, null, null, null,
                label(StringResources.get(ElteroStrings.promo_story, composer2)), composer, 0, 0);
        if (uiState.showProposalDialog) {
            PromoStoryResetAdapter hideDialog = new PromoStoryResetAdapter(viewModel, 0);
            String buttonText = StringResources.get(ElteroStrings.promo_story_dialog_button, composer2);
            ViewModelActionAdapter openProposal = new ViewModelActionAdapter(viewModel, 1);
            Function0<Object> hideAndOpen = () -> {
                hideDialog.invoke();
                return openProposal.invoke();
            };
            Function2<Object, Object, Object> button = (buttonComposer, buttonChanged) -> {
                CoroutineUtilsKt.p(hideAndOpen, null, false, null, null, null, null, null, null, label(buttonText), buttonComposer,
                        805306368, 510);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(hideDialog, button, null, null, null,
                    text(StringResources.get(ElteroStrings.promo_story_dialog_title, composer2)),
                    PromoDialogHolder.promoDialog, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** A Text composable showing text. */
    private static Function2<Object, Object, Object> text(String text) {
        return (textComposer, textChanged) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0,
                    0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A button's or card's content showing text. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, labelComposer, labelChanged) -> text(text).invoke(labelComposer, labelChanged);
    }
}
