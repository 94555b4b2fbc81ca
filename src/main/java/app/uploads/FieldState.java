package app.uploads;

/**
 * The uploaded books' screen that its restart lambda (app.events6.ScreenContentLambda) names
 * under this class (see app.ui4.ExtraScreens).
 */
public final class FieldState {
    private FieldState() {
    }

    /** The uploaded books (their view model, the upload's, connection dialog, showSnackbar, goBack, goToBook, onUpload). */
    public static void UploadedBooksContent(Object viewModel, Object uploadViewModel, Object connection,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function3 goToBook, kotlin.jvm.functions.Function1 onUpload, Object composer, int changed) {
        app.ui4.ExtraScreens.frame("Uploaded books", goBack, composer);
    }
}
