/*
 * Turns numbered view model actions into zero-argument Kotlin function objects, so a screen can
 * hand over one callback that runs one view model operation. The constructor takes a target and an
 * action id. ownerOf and nameOf turn that id into a declaring class, a method name and a "()V"
 * descriptor for the function-reference base class. runAction uses the same id to choose the work.
 * Calling invoke runs the action and returns Unit. Each action changes state directly, logs a
 * screen view, closes the connection dialog, or launches a coroutine in the view model's scope on
 * its dispatcher.
 */
package app.viewmodel.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import f5.ViewModelScopeKt;

import forgotpassword.viewmodel.ForgotPasswordState;
import forgotpassword.viewmodel.ResetPasswordCoroutine;

import builders.CoroutineBuilders;

import k5.CoroutineScopeWrapper;

import signup.SignUpEventEmitter;
import signup.SignUpLoadingScope;

import app.namesettings.RefreshTrigger;
import app.namesettings.SaveNameTask;

import app.passwordsettings.ReadSettingsStateJob;

import app.auth2.EmitEventCoroutine;

import app.signin.SignInAuthStateCoroutine;
import app.signin.SignInLoadingCoroutine;

import app.domain.UserDomainModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import books.presentation.BookOfflinePresentationModel;

import mylibrary.tasks.MyLibraryViewModelState;
import mylibrary.tasks.ParallelLoadCoroutine;

import kotlin.Unit;
import p40.EmptyMap;

import kotlin.text.StringsKt;

import app.events.AnalyticsScreen;
/**
 * Each instance is bound to one target and one id for its whole life. Dispatch is a switch on that
 * id, so one class serves every view model type that ownerOf can return.
 */
public final class ViewModelActionAdapter extends c50.FunctionReferenceImpl implements b50.a_2 {
    /**
     * Ids 1 to 29 have their own cases. Any other value, including 0 and negatives, falls to the
     * default branches: the reset coroutine in runAction and ForgotPasswordViewModel with
     * "onResetPasswordClick" in the helpers.
     */
    public final int actionId;

    public ViewModelActionAdapter(Object target, int actionId) {
        // The leading 0 is the arity and matches the no-argument invoke. The class, name and
        // descriptor all come from the same id; for example, id 6 gives NameSettingsViewModel,
        // "onDoneClick" and "onDoneClick()V". The target is handed to the base class as the
        // receiver that runAction later casts.
        super(0, target, ownerOf(actionId), nameOf(actionId), nameOf(actionId) + "()V", 0);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        runAction();
        return result;
    }

    public final void runAction() {
        // One empty map is shared as the parameter set for every screen-view log below.
        EmptyMap style = EmptyMap.INSTANCE;
        // The cast in each case must match the class ownerOf returns for the same id. A target of
        // another type is not checked at construction and only throws ClassCastException when the
        // action runs.
        switch (actionId) {
            case 1: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) receiver;
                MutableStateFlow uiState;
                Object value;
                // Dismiss the confirm dialog, retrying until the state update is applied
                do {
                    // The flow is reread on each pass. compareAndSet succeeds only if the value is
                    // still the one just read, so a concurrent update makes the loop build a fresh
                    // copy from the newer state instead of overwriting it.
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        ForgotPasswordState.copy$default((ForgotPasswordState) value, false, null, null, false, 7)));
                break;
            }
            case 2:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) receiver;
                // Goes through the validator field, whereas the other screen-view cases use an
                // analytics field.
                forgotPasswordViewModel.validator.logScreenView(AnalyticsScreen.RESTORE_PASSWORD, style);
                break;
            case 3:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 4:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 5: {
                NameSettingsViewModel viewModel = (NameSettingsViewModel) receiver;
                // Launch pattern shared by the coroutine cases. A new coroutine object is built
                // with the view model and a null continuation, then started in the view model's
                // scope on the view model's own dispatcher. The returned job is discarded, so
                // nothing here waits for it or cancels it.
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                RefreshTrigger task = new RefreshTrigger(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, task, 2);
                break;
            }
            case 6: {
                NameSettingsViewModel viewModel = (NameSettingsViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                SaveNameTask task = new SaveNameTask(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, task, 2);
                break;
            }
            case 7:
                NameSettingsViewModel nameSettingsViewModel = (NameSettingsViewModel) receiver;
                nameSettingsViewModel.analytics.logScreenView(AnalyticsScreen.PROFILE_EDIT_NAME, style);
                break;
            case 8:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 9:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 10: {
                PasswordSettingsViewModel viewModel = (PasswordSettingsViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                ReadSettingsStateJob job = new ReadSettingsStateJob(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, job, 2);
                break;
            }
            case 11:
                PasswordSettingsViewModel passwordSettingsViewModel = (PasswordSettingsViewModel) receiver;
                passwordSettingsViewModel.analytics.logScreenView(AnalyticsScreen.PROFILE_EDIT_PASSWORD, style);
                break;
            case 12:
                SignInViewModel signInViewModel = (SignInViewModel) receiver;
                signInViewModel.analytics.logScreenView(AnalyticsScreen.SIGN_IN, style);
                break;
            case 13:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 14:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 15: {
                SignInViewModel viewModel = (SignInViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                SignInAuthStateCoroutine coroutine = new SignInAuthStateCoroutine(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            case 16: {
                SocialAuthViewModel viewModel = (SocialAuthViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                // Ids 16 and 18 launch the same coroutine type on the same view model class, so
                // they behave identically.
                EmitEventCoroutine coroutine = new EmitEventCoroutine(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            case 17: {
                SignInViewModel viewModel = (SignInViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                SignInLoadingCoroutine coroutine = new SignInLoadingCoroutine(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            case 18: {
                SocialAuthViewModel viewModel = (SocialAuthViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                EmitEventCoroutine coroutine = new EmitEventCoroutine(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            case 19:
                SignUpViewModel signUpViewModel = (SignUpViewModel) receiver;
                signUpViewModel.analytics.logScreenView(AnalyticsScreen.SIGN_UP, style);
                break;
            case 20:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 21:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 22: {
                SignUpViewModel viewModel = (SignUpViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                SignUpEventEmitter emitter = new SignUpEventEmitter(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, emitter, 2);
                break;
            }
            case 23:
                ((SignUpViewModel) receiver).setAgreed(false);
                break;
            case 24: {
                SignUpViewModel viewModel = (SignUpViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                SignUpLoadingScope loadingScope = new SignUpLoadingScope(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, loadingScope, 2);
                break;
            }
            case 25:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 26:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 27: {
                MyLibraryViewModel viewModel = (MyLibraryViewModel) receiver;
                // The book and the user come from two separate getValue calls, each returning
                // whatever state is current at that moment.
                kotlinx.coroutines.flow.StateFlow uiState = viewModel.getState();
                BookOfflinePresentationModel book = ((MyLibraryViewModelState) uiState.getValue()).bookThatNeedDelete;
                // Removal only runs with a selected book and a numeric user id
                if (book != null) {
                    UserDomainModel user = ((MyLibraryViewModelState) uiState.getValue()).user;
                    if (user != null) {
                        String userId = user.id;
                        if (userId != null) {
                            // Worked example: a user id of "42" parses to 42 and removal starts
                            // for the selected book with 42. An id such as "abc", or one too large
                            // for an int, parses to null and the action ends with no effect.
                            Number parsedUserId = StringsKt.toIntOrNull(userId);
                            if (parsedUserId != null) {
                                int intValue = parsedUserId.intValue();
                                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                                // The book reference read above is captured into the coroutine.
                                ParallelLoadCoroutine coroutine = new ParallelLoadCoroutine(viewModel, book, intValue, null);
                                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                            }
                        }
                    }
                }
                break;
            }
            case 28:
                ((OpenBookViewModel) receiver).openAudioBook();
                break;
            // Handles every id without a case. Placing default before case 29 does not change
            // matching, because Java still sends id 29 to its own case.
            default: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) receiver;
                CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                ResetPasswordCoroutine coroutine = new ResetPasswordCoroutine(viewModel, null);
                CoroutineBuilders.launch(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            case 29:
                ((MyLibraryViewModel) receiver).toggleEditMode();
                break;
        }
    }

    // Declaring class of the view model method referenced by the action
    private static Class ownerOf(int i) {
        // Ids with no case here, including 1 and 2, fall to the default and map to
        // ForgotPasswordViewModel, which matches the casts runAction makes for them.
        switch (i) {
            case 3:
            case 4:
            case 8:
            case 9:
            case 13:
            case 14:
            case 20:
            case 21:
            case 25:
            case 26:
                return ConnectionDialogViewModel.class;
            case 5:
            case 6:
            case 7:
                return NameSettingsViewModel.class;
            case 10:
            case 11:
                return PasswordSettingsViewModel.class;
            case 12:
            case 15:
            case 17:
                return SignInViewModel.class;
            case 16:
            case 18:
                return SocialAuthViewModel.class;
            case 19:
            case 22:
            case 23:
            case 24:
                return SignUpViewModel.class;
            case 27:
            case 29:
                return MyLibraryViewModel.class;
            case 28:
                return OpenBookViewModel.class;
            default:
                return ForgotPasswordViewModel.class;
        }
    }

    // Name of the view model method referenced by the action
    private static String nameOf(int i) {
        // Some names repeat across different owners: "logScreenView" for ids 2, 7, 11, 12 and 19,
        // "goBack" for 5 and 10, and "close" for 15 and 22. The owner from ownerOf is what tells
        // these apart.
        switch (i) {
            case 1:
                return "onResetPasswordConfirmDialogDismiss";
            case 2:
            case 7:
            case 11:
            case 12:
            case 19:
                return "logScreenView";
            case 3:
            case 4:
            case 8:
            case 9:
            case 13:
            case 14:
            case 20:
            case 21:
            case 25:
            case 26:
                return "hideDialog";
            case 5:
            case 10:
                return "goBack";
            case 6:
                return "onDoneClick";
            case 15:
            case 22:
                return "close";
            case 16:
            case 18:
                return "onFacebookSignInClicked";
            case 17:
                return "onSignInClick";
            case 23:
                return "onConfirmEmailDialogDismiss";
            case 24:
                return "onSignUpClick";
            case 27:
                return "removeBookFromLibrary";
            case 28:
                return "openAudioBook";
            case 29:
                return "updateShowAudioBookPurchaseBottomSheet";
            default:
                // Reached for exactly the ids that take runAction's default reset branch.
                return "onResetPasswordClick";
        }
    }
}
