package audiobook;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.catalogue.SectionsType;
import app.ui.compose5.CatalogueScreenKt;
import com.eltero.app.NProfileActivity;
import com.eltero.app.R;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;
import composables.CoroutineUtilsKt;
import functions.ClickAction;
import j5.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import launchers.ActivityResults;
import material.TextKt;
import results.Launcher;
import runtime.Composer;
import text.FieldState;
import y0.u_2;

/**
 * The audiobook screen under the name app.compose5.AudioBookScreenContent (kind 1, the
 * AudioBookHostFragment's content) calls it by: the catalogue home for audiobooks: as that
 * caller's kind 0 (common.ScreenComposables.MainScreen, the catalogue tab) shows the catalogue.
 * It takes the screen's view models from the composition's owner as CatalogueScreenKt's
 * MainScreen does and hands them, with its callbacks, to CatalogueScreenKt.CatalogueScreen (the
 * stories open through goToPromoStory, the sections' books through goToBookDetails, a category, a
 * section's books and its categories through goToCategory, goToBooksSection and
 * goToCategoriesSection, messages through showSnackbar, the view model's "profile" event through
 * launch), with the audiobook sections loaded for the app's language (languageCode keys the load).
 * Above the catalogue it offers the profile (opened for a result that goes to onResult), car mode
 * (menuAction), the audiobook playing (openAudioBook) and My Library (goToMyLibrary).
 * Nothing reaches it: no line constructs AudioBookScreenContent's kind 1 (its constructor with an
 * AudioBookHostFragment), and no fragment subclasses the abstract AudioBookHostFragment.
 */
public final class AudioBookScreens {
    private AudioBookScreens() {
    }

    public static void AudioBookScreen(String languageCode, Object showSnackbar, Function1 launch,
            Function3 goToBookDetails, Function4 goToCategory, Function4 goToBooksSection,
            Function4 goToCategoriesSection, Function1 goToPromoStory, ClickAction menuAction, Function1 onResult,
            ClickAction openAudioBook, ClickAction goToMyLibrary, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) b_2.a(c));
        CatalogueScreenViewModel viewModel = provider.get(CatalogueScreenViewModel.class);
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The audiobook sections, loaded once for the language the screen is shown in (again when it
        // changes); the catalogue's own filter may choose other sections afterwards.
        u_2.d(languageCode, (Function2) (scope, continuation) -> {
            viewModel.loadSections(SectionsType.AUDIO_BOOKS);
            return Unit.INSTANCE;
        }, c);
        // The profile, opened for a result: a RESULT_OK one goes to onResult (My Library).
        Launcher profileLauncher = ActivityResults.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), onResult, c, 0);
        TextKt.Text(FieldState.stringResource(R.string.audiobooks_title, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        ClickAction openProfile = () -> {
            profileLauncher.launch(new Intent(context, NProfileActivity.class));
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(openProfile, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.profile_action_text, c)), c, 805306368, 510);
        CoroutineUtilsKt.p(menuAction, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.car_action_text, c)), c, 805306368, 510);
        CoroutineUtilsKt.p(openAudioBook, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.listen_button_text, c)), c, 805306368, 510);
        CoroutineUtilsKt.p(goToMyLibrary, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.my_library_title, c)), c, 805306368, 510);
        // The snackbar callback takes the message (content.ViewAction); the catalogue hands it on
        // as its suspending showSnackbar.
        Function1 snackbar = (Function1) showSnackbar;
        Function2 showMessage = (message, continuation) -> snackbar.invoke(message);
        ClickAction goToProfile = () -> launch.invoke(new Intent(context, NProfileActivity.class));
        CatalogueScreenKt.CatalogueScreen(viewModel, provider.get(ConnectionDialogViewModel.class),
                provider.get(PromoStoriesViewModel.class), showMessage, goToProfile, goToPromoStory, goToBookDetails,
                goToCategory, goToBooksSection, goToCategoriesSection, goToMyLibrary, c, 0, 0);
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
