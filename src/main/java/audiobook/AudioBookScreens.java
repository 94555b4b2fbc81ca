package audiobook;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import functions.ClickAction;

import runtime.Composer;

/**
 * The audiobook screen under the name app.compose5.AudioBookScreenContent (kind 1) calls it by, with
 * the language code and the callbacks its caller builds (the snackbar, the result launch, a book's
 * details, the three catalog destinations, the promo stories, the menu actions, the result handler
 * and openAudioBook). The screen itself stands nowhere in the project and no fragment of the tree
 * composes that content (ComposeContentLambda's case 9 is made by nothing), so it is not available.
 */
public final class AudioBookScreens {
    private AudioBookScreens() {
    }

    public static void AudioBookScreen(String languageCode, Object showSnackbar, Function1 launch,
            Function3 goToBookDetails, Function4 goToCategory, Function4 goToBooksSection,
            Function4 goToCategoriesSection, Function1 goToPromoStory, ClickAction menuAction, Function1 onResult,
            ClickAction openAudioBook, ClickAction goToMyLibrary, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AudioBookScreen: the audiobook screen stands nowhere in the project");
    }
}
