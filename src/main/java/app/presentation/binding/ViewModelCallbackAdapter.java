/*
 * Routes a single-argument callback to one of several view models, with the integer variant
 * choosing both the target and the action. The constructor derives an owner class, a method name
 * and a JVM method descriptor from the variant and passes them, with the receiver, to the i_2
 * superclass. invoke casts its argument to the type that variant expects and either handles it
 * inline or forwards it to dispatchVisibility, dispatchText or dispatchBooks, which switch on the
 * same variant again. Text variants mostly write the new value into a copied UI state or hand a
 * runner to f_2.y0, and every invoke path returns Unit.INSTANCE.
 */
package app.presentation.binding;

import b50.k_2;

import promo.stories.StoryClickJob;

import c50.i_2;

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import books.presentation.BookOfflinePresentationModel;

import f5.p1_2;

import mylibrary.tasks.ProcessBookCoroutine;
import mylibrary.tasks.SendMessageCoroutine;

import app.profile.ProfileViewModelState;

import kotlin.Unit;
import app.auth2.SignInWithTokenRunner;

import app.books.ui3.h_2;

import v70.f2_2;
import app.signin.SignInViewModelState;

import app.book.Item;

import signup.SignUpViewModelState;

import app.passwordsettings.PasswordSettingsViewModelState;

import xa.n_2;

import kf.f_2;

/**
 * The variant is fixed at construction and is the only state this class adds, so invoke, the three
 * dispatch methods and ownerOf, nameOf and signatureOf must all agree on its numbering; a new
 * variant needs a case in each place that should treat it differently from the defaults.
 */
public final class ViewModelCallbackAdapter extends i_2 implements k_2 {

    // Selects which view-model callback this function reference stands for.
    public final int variant;

    /**
     * ownerOf, nameOf and signatureOf are static because Java allows no instance members in the
     * arguments of super(...), so they read the parameter, and the variant field is only assigned
     * after super returns.
     */
    public ViewModelCallbackAdapter(final Object receiver, final int variant) {
        // For variant 2 the superclass receives PasswordSettingsViewModel.class,
        // "onNewPasswordValueChange" and "onNewPasswordValueChange(Ljava/lang/String;)V".
        super(1, receiver, ownerOf(variant), nameOf(variant), signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Every branch, default included, casts this.b to ConnectionDialogViewModel and passes the
     * flag to changeScreenVisibility, so the variant does not change the outcome; invoke calls
     * this for variants 0, 5, 13, 19, 23, 25, 26 and 27, and 27 lands in default.
     */
    public final void dispatchVisibility(boolean visible) {
        switch (variant) {
            case 0: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 5: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 13: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 19: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 23: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 25: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            case 26: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
            default: { ((ConnectionDialogViewModel) this.b).changeScreenVisibility(visible); break; }
        }
    }

    /**
     * invoke routes variants 1 to 4, 6 to 9, 11, 12, 14 to 17, 20 and 24 here. Most field-edit
     * cases check a length cap first and, when the text is too long, return without touching state
     * at all, so a 65-character entry for variant 1 leaves the state exactly as it was.
     */
    public final void dispatchText(final java.lang.String text) {
        switch (variant) {
            case 1: {
                h_2.t(text, "p0");
                PasswordSettingsViewModel viewmodel = (PasswordSettingsViewModel) this.b;
                // The cap is inclusive: 64 characters pass, 65 are dropped silently.
                if (text.length() <= 64) {
                    f2_2 state;
                    java.lang.Object value;
                    // Retry until the state flow accepts the updated copy.
                    do {
                        // Each pass rereads viewmodel.uiState, takes its current value, builds a
                        // copy with text in the slot after the boolean, and offers both to j; a
                        // copy built from a stale value is discarded and rebuilt from the fresh
                        // one.
                        state = viewmodel.uiState;
                    } while (!state.j(value = state.getValue(), PasswordSettingsViewModelState.copy((PasswordSettingsViewModelState) value, (boolean) false,
                             (java.lang.String) text,
                             (java.lang.String) null,
                             (java.lang.String) null,
                             null,
                             null,
                             null, 125)));
                }
                break; }
            case 2: {
                h_2.t(text, "p0");
                PasswordSettingsViewModel viewmodel = (PasswordSettingsViewModel) this.b;
                // Same 64-character cap and retry loop as variant 1, but text goes two argument
                // slots later in copy.
                if (text.length() <= 64) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = viewmodel.uiState;
                    } while (!state.j(value = state.getValue(), PasswordSettingsViewModelState.copy((PasswordSettingsViewModelState) value, (boolean) false,
                             null,
                             (java.lang.String) null,
                             (java.lang.String) text,
                             (java.lang.String) null,
                             null,
                             null, 119)));
                }
                break; }
            case 3: {
                h_2.t(text, "p0");
                PasswordSettingsViewModel viewmodel = (PasswordSettingsViewModel) this.b;
                // Here text sits in the sixth argument after the state value; the trailing int
                // differs per case and is passed to copy as written.
                if (text.length() <= 64) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = viewmodel.uiState;
                    } while (!state.j(value = state.getValue(), PasswordSettingsViewModelState.copy((PasswordSettingsViewModelState) value, (boolean) false,
                             null,
                             (java.lang.String) null,
                             (java.lang.String) null,
                             null,
                             (java.lang.String) text,
                             null, 95)));
                }
                break; }
            // No length cap and no state loop: the text goes straight to onEmailValueChange, as in
            // variant 12.
            case 4: {
                h_2.t(text, "p0");
                ((SocialAuthViewModel) this.b).onEmailValueChange(text);
                break; }
            case 6: {
                h_2.t(text, "p0");
                SignInViewModel viewmodel = (SignInViewModel) this.b;
                // This field is capped at 50 against 64 for variant 7, so a 55-character entry is
                // dropped here but would be accepted there.
                if (text.length() <= 50) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        // Unlike the password-settings cases, each pass wraps viewmodel.uiState in
                        // a new v70.MutableStateFlowAdapter before reading the value and offering
                        // the copy through j.
                        state = new v70.MutableStateFlowAdapter(viewmodel.uiState);
                    } while (!state.j(value = state.getValue(), SignInViewModelState.copy((SignInViewModelState) value, (java.lang.String) text,
                             (java.lang.String) null,
                             (boolean) false,null,null,
                             62)));
                }
                break; }
            case 7: {
                h_2.t(text, "p0");
                SignInViewModel viewmodel = (SignInViewModel) this.b;
                if (text.length() <= 64) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = new v70.MutableStateFlowAdapter(viewmodel.uiState);
                    } while (!state.j(value = state.getValue(), SignInViewModelState.copy((SignInViewModelState) value, null,
                             (java.lang.String) text,
                             (boolean) false,null,null,
                             61)));
                }
                break; }
            // Passes text on without the h_2.t call the neighbouring cases make first; variant 11
            // does the same.
            case 8: {
                ((SocialAuthViewModel) this.b).hideInputEmailDialog(text);
                break; }
            case 9: {
                h_2.t(text, "p0");
                SocialAuthViewModel viewmodel = (SocialAuthViewModel) this.b;
                // No state is edited here: f_2.y0 receives p1_2.f(viewmodel),
                // viewmodel.launchContext, null, a new SignInWithTokenRunner holding the view
                // model and text, and 2; variant 17 builds the same call.
                f_2.y0(p1_2.f(viewmodel), viewmodel.launchContext, null, new SignInWithTokenRunner(viewmodel, text, null), 2);
                break; }
            case 11: {
                ((SocialAuthViewModel) this.b).hideInputEmailDialog(text);
                break; }
            case 12: {
                h_2.t(text, "p0");
                ((SocialAuthViewModel) this.b).onEmailValueChange(text);
                break; }
            case 14: {
                h_2.t(text, "p0");
                SignUpViewModel viewmodel = (SignUpViewModel) this.b;
                // Sign-up caps are 50 for variants 14 and 15 and 64 for variant 16; text lands in
                // the second, first and third string arguments of copy respectively, with the
                // trailing false and int passed as written each time.
                if (text.length() <= 50) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = new v70.MutableStateFlowAdapter(viewmodel.uiState);
                    } while (!state.j(value = state.getValue(), SignUpViewModelState.copy((SignUpViewModelState) value, (java.lang.String) null,
                             (java.lang.String) text,
                             (java.lang.String) null,
                             (boolean) false,null,
                             null,
                             false, 509)));
                }
                break; }
            case 15: {
                h_2.t(text, "p0");
                SignUpViewModel viewmodel = (SignUpViewModel) this.b;
                if (text.length() <= 50) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = new v70.MutableStateFlowAdapter(viewmodel.uiState);
                    } while (!state.j(value = state.getValue(), SignUpViewModelState.copy((SignUpViewModelState) value, (java.lang.String) text,
                             (java.lang.String) null,
                             (java.lang.String) null,
                             (boolean) false,null,
                             null,
                             false, 510)));
                }
                break; }
            case 16: {
                h_2.t(text, "p0");
                SignUpViewModel viewmodel = (SignUpViewModel) this.b;
                if (text.length() <= 64) {
                    f2_2 state;
                    java.lang.Object value;
                    do {
                        state = new v70.MutableStateFlowAdapter(viewmodel.uiState);
                    } while (!state.j(value = state.getValue(), SignUpViewModelState.copy((SignUpViewModelState) value, null,null,
                             (java.lang.String) text,
                             (boolean) false,null,
                             null,
                             false, 507)));
                }
                break; }
            case 17: {
                h_2.t(text, "p0");
                SocialAuthViewModel viewmodel = (SocialAuthViewModel) this.b;
                f_2.y0(p1_2.f(viewmodel), viewmodel.launchContext, null, new SignInWithTokenRunner(viewmodel, text, null), 2);
                break; }
            case 20: {
                h_2.t(text, "p0");
                MyLibraryViewModel viewmodel = (MyLibraryViewModel) this.b;
                // Same hand-off shape as variant 9, but with a SendMessageCoroutine built from the
                // MyLibraryViewModel and text.
                f_2.y0(p1_2.f(viewmodel), viewmodel.launchContext, null, new SendMessageCoroutine(viewmodel, text, null), 2);
                break; }
            default: {
                h_2.t(text, "p0");
                // From invoke only variant 24 reaches this branch; it applies no length cap and
                // loops on viewmodel.uiState directly, placing text in the fourth argument after
                // the state value while the remaining boolean slots are passed as false.
                ProfileViewModel viewmodel = (ProfileViewModel) this.b;
                f2_2 state;
                java.lang.Object value;
                do {
                    state = viewmodel.uiState;
                } while (!state.j(value = state.getValue(), ProfileViewModelState.copy((ProfileViewModelState) value, null, null,
                         false,
                         (java.lang.String) text,
                         false,
                         false,
                         false,
                         false, 247)));
                break; }
        }
    }

    /**
     * Variant 29, and any number with no case, reaches the BravaVioViewModel default branch.
     */
    public final void dispatchBooks(final BookOfflinePresentationModel booksmodel) {
        switch (variant) {
            case 21: {
                ((MyLibraryViewModel) this.b).updateBookThatNeedDelete(booksmodel);
                break; }
            case 22: {
                h_2.t(booksmodel, "p0");
                MyLibraryViewModel viewmodel = (MyLibraryViewModel) this.b;
                // Variant 22 does not act on the model directly; it wraps it in a new
                // ProcessBookCoroutine and hands that to f_2.y0 with launchContext, in the same
                // shape as the sign-in and message cases.
                f_2.y0(p1_2.f(viewmodel), viewmodel.launchContext, null, new ProcessBookCoroutine(viewmodel, booksmodel, null), 2);
                break; }
            default: {
                ((BravaVioViewModel) this.b).setSelectedFilter(booksmodel);
                break; }
        }
    }

    /**
     * Each case casts atmp to the type its variant expects, so a mismatched argument, such as a
     * String for variant 0, fails with ClassCastException before any view model is touched, and a
     * null Boolean fails with NullPointerException on unboxing.
     */
    @Override public final java.lang.Object invoke(final java.lang.Object atmp) {
        switch (variant) {
            case 0: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 1: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 2: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 3: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 4: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 5: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 6: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 7: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 8: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 9: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 10: {
                // The argument is cast to n_2 and held as a Throwable; String.valueOf turns a null
                // message into the text "null" rather than passing null to showError.
                java.lang.Throwable throwable = (n_2) atmp;
                h_2.t(throwable, "p0");
                SocialAuthViewModel viewmodel = (SocialAuthViewModel) this.b;
                viewmodel.showError(String.valueOf(throwable.getMessage()));
                return Unit.INSTANCE; }
            case 11: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 12: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 13: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 14: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 15: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 16: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 17: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 18: {
                // Variant 18 repeats variant 10 step for step.
                java.lang.Throwable throwable = (n_2) atmp;
                h_2.t(throwable, "p0");
                SocialAuthViewModel viewmodel = (SocialAuthViewModel) this.b;
                viewmodel.showError(String.valueOf(throwable.getMessage()));
                return Unit.INSTANCE; }
            case 19: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 20: {
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 21: {
                BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) atmp;
                dispatchBooks(bookOfflinePresentationModel);
                return Unit.INSTANCE; }
            case 22: {
                BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) atmp;
                dispatchBooks(bookOfflinePresentationModel);
                return Unit.INSTANCE; }
            case 23: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 24: {
                // Variant 24 has no case in dispatchText and reaches its default, which edits the
                // ProfileViewModel state.
                dispatchText((java.lang.String) atmp);
                return Unit.INSTANCE; }
            case 25: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 26: {
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 27: {
                // Variant 27 has no case in dispatchVisibility and uses its default, which makes
                // the same call.
                dispatchVisibility(((java.lang.Boolean) atmp).booleanValue());
                return Unit.INSTANCE; }
            case 28: {
                // Handled inline rather than through a dispatch method: the Item goes, inside a
                // new StoryClickJob, to f_2.y0 together with the view model's dispatcher instead
                // of a launchContext.
                Item promoStoryPresentationModel = (Item) atmp;
                h_2.t(promoStoryPresentationModel, "p0");
                PromoStoriesViewModel viewmodel = (PromoStoriesViewModel) this.b;
                f_2.y0(p1_2.f(viewmodel), viewmodel.dispatcher, null, new StoryClickJob(viewmodel, promoStoryPresentationModel, null), 2);
                return Unit.INSTANCE; }
            default: {
                // Variant 29, and any number below 0 or above 28, is treated as a book callback;
                // the cast fails if the argument is not a BookOfflinePresentationModel.
                BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) atmp;
                dispatchBooks(bookOfflinePresentationModel);
                return Unit.INSTANCE; }
        }
    }

    /**
     * Numbers without a case, including negatives and those above 29, fall back to
     * ConnectionDialogViewModel, the same class the visibility variants get; variant 27 is listed
     * apart from the other visibility numbers but returns that class too.
     */
    private static Class<?> ownerOf(final int variant) {
        switch (variant) {
            case 0: return ConnectionDialogViewModel.class;
            case 1, 2, 3: return PasswordSettingsViewModel.class;
            case 4, 8, 9, 10, 11, 12, 17, 18: return SocialAuthViewModel.class;
            case 5, 13, 19, 23, 25, 26: return ConnectionDialogViewModel.class;
            case 6, 7: return SignInViewModel.class;
            case 14, 15, 16: return SignUpViewModel.class;
            case 20, 21, 22: return MyLibraryViewModel.class;
            case 24: return ProfileViewModel.class;
            case 27: return ConnectionDialogViewModel.class;
            case 28: return PromoStoriesViewModel.class;
            case 29: return BravaVioViewModel.class;
            default: return ConnectionDialogViewModel.class;
        }
    }

    /**
     * signatureOf builds most descriptors from this name, so changing a name here also changes the
     * descriptor passed to the superclass; for example variant 15 gives "onNameValueChange".
     */
    private static String nameOf(final int variant) {
        switch (variant) {
            case 0, 5, 13, 19, 23, 25, 26, 27: return "changeScreenVisibility";
            case 1: return "onCurrentPasswordValueChange";
            case 2: return "onNewPasswordValueChange";
            case 3: return "onConfirmNewPasswordValueChange";
            case 4, 6, 12, 14: return "onEmailValueChange";
            case 7, 16: return "onPasswordValueChange";
            case 8, 11: return "hideInputEmailDialog";
            case 9, 17: return "onFacebookAccessTokenAcquired";
            case 10, 18: return "onFacebookSignInError";
            case 15: return "onNameValueChange";
            case 20: return "showSnackbar";
            case 21, 29: return "updateBookThatNeedDelete";
            case 22: return "removeBookFromLocal";
            case 24: return "onVerifyDeleteProfileValueChange";
            case 28: return "onStoryClick";
            default: return "changeScreenVisibility";
        }
    }

    /**
     * Builds a JVM method descriptor, where Z is boolean, L...; names a class and V is a void
     * return; for example variant 7 yields "onPasswordValueChange(Ljava/lang/String;)V".
     */
    private static String signatureOf(final int variant) {
        switch (variant) {
            // Visibility variants use a literal rather than nameOf, which gives the same text
            // because nameOf returns "changeScreenVisibility" for each of them.
            case 0, 5, 13, 19, 23, 25, 26, 27: return "changeScreenVisibility(Z)V";
            case 10, 18: return nameOf(variant) + "(Lcom/facebook/FacebookException;)V";
            case 1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 14, 15, 16, 17, 20, 24: return nameOf(variant) + "(Ljava/lang/String;)V";
            case 21, 22, 29: return nameOf(variant) + "(Lcom/eltero/shared/books/models/presentation/BookOfflinePresentationModel;)V";
            case 28: return nameOf(variant) + "(Lcom/eltero/shared/stories/models/presentation/PromoStoryPresentationModel;)V";
            // Unlisted numbers get the boolean visibility descriptor, matching the
            // ConnectionDialogViewModel owner that ownerOf gives them.
            default: return "changeScreenVisibility(Z)V";
        }
    }
}
