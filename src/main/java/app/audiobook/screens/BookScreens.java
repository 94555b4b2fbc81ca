package app.audiobook.screens;

import functions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * app.accounts.ui.BookScreens with the feedbacks screen of the version that AudioBookScreenWrapper
 * calls (goBack, goToAuthorDetails with an author's id, goToMyLibrary, showSnackbar): it hands on to
 * BookScreens' own, whose author callback hands on (id, name).
 */
public abstract class BookScreens extends app.accounts.ui.BookScreens {

    public static void showFeedbacksScreen(Function0 goBack, Function1 goToAuthorDetails, Function0 goToMyLibrary,
            Function2 showSnackbar, Composer composer, int changed) {
        ClickAction back = goBack::invoke;
        ClickAction library = goToMyLibrary::invoke;
        Function2 author = (id, name) -> goToAuthorDetails.invoke(id);
        app.accounts.ui.BookScreens.showFeedbacksScreen(back, author, library, showSnackbar, composer, 0);
    }
}
