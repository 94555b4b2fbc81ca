/*
 * Routes one-argument UI callbacks to methods on seven view model types, with the target fixed by
 * callbackId at construction. The constructor gives FunctionAdapter the arity, the receiver and
 * the owner class, method name and signature text that ownerOf, nameOf and signatureOf derive from
 * the same id. invoke casts the input according to the id and either calls the view model itself
 * or delegates to handleStringInput, handleFeedbackAction, handleError or handleVisibility, each
 * of which switches on the id again. Text handlers update a StateCell in a read-copy-retry loop,
 * and several ids launch a task through TaskLauncher.
 */
package app.feedbacks.screens;

import accounts.AccountsViewState;
import accounts.LoginWithEmailContinuation;
import accounts.SelectAccountTask;

import app.checks.Checks;

import app.common.UnitResult;

import app.compose.lambda.Function1Type;

import app.coroutines.CoroutineScopeWrapper;

import app.dialogs.EmailDialogState;

import app.feedback.viewmodel.ToggleDislike;
import app.feedback.viewmodel.ToggleLike;

import app.flow.StateCell;

import app.internal.FunctionAdapter;
import app.lifecycle.ViewModelScopeKt;

import app.login.emailsettings.EmailSettingsUiState;

import app.namesettings.NameSettingsState;

import tasks.TaskLauncher;

import binding.tasks.LoginFormState;
import binding.tasks.RunEmailLoginFlowKt;

import com.facebook.FacebookException;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import feedbackmodel.FeedbackPresentationModel;
import feedbackmodel.ReportReason;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import app.eventparams.AuthProvider;

import forgotpassword.viewmodel.ForgotPasswordState;

// One-argument method reference to a view model; callbackId selects the bound method.
public final class ViewModelCallbackAdapter extends FunctionAdapter implements Function1Type {
    /**
     * The id must mean the same thing in invoke, the four handlers and the three metadata helpers.
     * For example, id 9 is owned by FeedbacksViewModel, named onRateChange and dispatched to
     * updateRate.
     */
    public final int callbackId;

    public ViewModelCallbackAdapter(Object receiver, int callbackId) {
        // The helpers are static and take the id as an argument because the field is not yet
        // assigned when super runs. The trailing 0 is passed as given.
        super(1, receiver, ownerOf(callbackId), nameOf(callbackId), signatureOf(callbackId), 0);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object input) {
        Object receiver = this.receiver;
        // Each branch casts the input to the type its id expects, so a mismatched input throws
        // ClassCastException before any view model is touched.
        switch (callbackId) {
            case 0:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 1:
                {
                    // The report reason is checked against null, then handed straight to
                    // FeedbacksViewModel.
                    ReportReason reason = (ReportReason) input;
                    Checks.checkParameter(reason, "p0");
                    ((FeedbacksViewModel) receiver).onReportReasonSelected(reason);
                    return UnitResult.VALUE;
                }
            case 2:
                // Ids 2 to 7 all take a FeedbackPresentationModel, and handleFeedbackAction
                // chooses which feedback method runs.
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 3:
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 4:
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 5:
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 6:
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 7:
                handleFeedbackAction((FeedbackPresentationModel) input);
                return UnitResult.VALUE;
            case 8:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 9:
                {
                    // The rate is unboxed from Number, so a null input throws NullPointerException
                    // before updateRate is reached.
                    int value = ((Number) input).intValue();
                    ((FeedbacksViewModel) receiver).updateRate(value);
                    return UnitResult.VALUE;
                }
            case 10:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 11:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 12:
                // The Boolean is unboxed into handleVisibility's boolean parameter, so a null
                // input throws NullPointerException here.
                handleVisibility((Boolean) input);
                return UnitResult.VALUE;
            case 13:
                {
                    // A new SelectAccountTask is built for each call and launched with the model's
                    // own scope. The trailing null and 2 are passed as given.
                    AuthProvider provider = (AuthProvider) input;
                    Checks.checkParameter(provider, "p0");
                    AccountsViewModel model = (AccountsViewModel) receiver;
                    model.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.scopeOf(model);
                    kotlin.jvm.functions.Function2 task = new SelectAccountTask(model, provider, null);
                    TaskLauncher.launch(coroutineScopeWrapper, model.scope, null, task, 2);
                    return UnitResult.VALUE;
                }
            case 14:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 15:
                // Ids 15 and 22 carry a FacebookException, and handleError picks the receiver
                // type.
                handleError((FacebookException) input);
                return UnitResult.VALUE;
            case 16:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 17:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 18:
                handleVisibility((Boolean) input);
                return UnitResult.VALUE;
            case 19:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 20:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 21:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 22:
                handleError((FacebookException) input);
                return UnitResult.VALUE;
            case 23:
                handleVisibility((Boolean) input);
                return UnitResult.VALUE;
            case 24:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 25:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 26:
                handleVisibility((Boolean) input);
                return UnitResult.VALUE;
            case 27:
                handleStringInput((String) input);
                return UnitResult.VALUE;
            case 28:
                handleVisibility((Boolean) input);
                return UnitResult.VALUE;
            // This branch handles id 29 and any id not listed above, which then end in
            // handleStringInput's NameSettingsViewModel branch.
            default:
                handleStringInput((String) input);
                return UnitResult.VALUE;
        }
    }

    /**
     * Reached for ids 0, 8, 10, 11, 14, 16, 17, 19, 20, 21, 24, 25, 27, and for any id that falls
     * to invoke's default.
     */
    public final void handleStringInput(String value) {
        Object receiver = this.receiver;
        switch (callbackId) {
            case 0:
                // Most branches reject a null value through checkParameter. Ids 10 and 16 instead
                // accept null and store it as an empty string.
                Checks.checkParameter(value, "p0");
                ((FeedbacksViewModel) receiver).updateReportDetails(value);
                break;
            case 8:
                Checks.checkParameter(value, "p0");
                ((FeedbacksViewModel) receiver).updateDraft(value);
                break;
            case 10:
                {
                    AccountsViewModel model = (AccountsViewModel) receiver;
                    StateCell accountsState;
                    Object current;
                    // The loop re-reads the accounts state and retries with a fresh copy whenever
                    // trySet returns false. The copy puts an empty string into the state; the
                    // trailing 383 is passed as given.
                    do {
                        accountsState = model.state;
                        current = accountsState.getValue();
                    } while (!accountsState.trySet(current, AccountsViewState.copy$default((AccountsViewState) current, null, false, null, null, null, null, false, "", null, false, 383)));
                    StateCell dialogState;
                    Object currentDialog;
                    EmailDialogState dialog;
                    // This runs only after the accounts state is set. A null dialog stays null;
                    // otherwise the dialog is copied with the value, or with "" when the value is
                    // null.
                    do {
                        dialogState = model.emailDialogState;
                        currentDialog = dialogState.getValue();
                        dialog = (EmailDialogState) currentDialog;
                    } while (!dialogState.trySet(currentDialog, dialog != null ? EmailDialogState.copy(dialog, value == null ? "" : value) : null));
                    break;
                }
            case 11:
                {
                    Checks.checkParameter(value, "p0");
                    AccountsViewModel model = (AccountsViewModel) receiver;
                    model.getClass();
                    // A value longer than 50 characters is dropped without any state change. For
                    // example, a 51-character string leaves the accounts state as it was.
                    if (value.length() <= 50) {
                        StateCell accountsState;
                        Object current;
                        do {
                            accountsState = model.state;
                            current = accountsState.getValue();
                        } while (!accountsState.trySet(current, AccountsViewState.copy$default((AccountsViewState) current, null, false, null, null, null, null, false, value, null, false, 895)));
                    }
                    break;
                }
            case 14:
                {
                    Checks.checkParameter(value, "p0");
                    AccountsViewModel vm = (AccountsViewModel) receiver;
                    vm.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.scopeOf(vm);
                    // Each call wraps a new LoginWithEmailContinuation around the captured value.
                    // Unlike id 13, the second argument to launch is null here.
                    kotlin.jvm.functions.Function2 task = (s, c) -> new LoginWithEmailContinuation(vm, value).invoke((kotlin.coroutines.Continuation) c);
                    TaskLauncher.launch(coroutineScopeWrapper, null, null, task, 2);
                    break;
                }
            case 16:
                {
                    // This mirrors id 10 for BindingViewModel: it writes an empty string into the
                    // form state first, then updates the email dialog the same way.
                    BindingViewModel model = (BindingViewModel) receiver;
                    StateCell formState;
                    Object current;
                    do {
                        formState = model.state;
                        current = formState.getValue();
                    } while (!formState.trySet(current, LoginFormState.copy$default((LoginFormState) current, null, null, null, null, false, null, null, null, null, false, "", null, false, 6143)));
                    StateCell dialogState;
                    Object currentDialog;
                    EmailDialogState dialog;
                    do {
                        dialogState = model.emailDialogState;
                        currentDialog = dialogState.getValue();
                        dialog = (EmailDialogState) currentDialog;
                    } while (!dialogState.trySet(currentDialog, dialog != null ? EmailDialogState.copy(dialog, value == null ? "" : value) : null));
                    break;
                }
            case 17:
                {
                    Checks.checkParameter(value, "p0");
                    BindingViewModel model3 = (BindingViewModel) receiver;
                    model3.getClass();
                    // The 50-character limit applies again here; a longer value leaves the form
                    // state untouched.
                    if (value.length() <= 50) {
                        StateCell formState;
                        Object current;
                        LoginFormState validState;
                        do {
                            formState = model3.state;
                            current = formState.getValue();
                            validState = (LoginFormState) current;
                        } while (!formState.trySet(current, LoginFormState.copy$default(validState, null, null, null, null, false, null, null, null, null, false, value, null, false, 14335)));
                    }
                    break;
                }
            case 19:
                {
                    Checks.checkParameter(value, "p0");
                    BindingViewModel model2 = (BindingViewModel) receiver;
                    model2.getClass();
                    // The same 50-character limit applies, but the value goes into a different
                    // argument position of copy$default than in id 17.
                    if (value.length() <= 50) {
                        StateCell formState;
                        Object current;
                        LoginFormState validState;
                        do {
                            formState = model2.state;
                            current = formState.getValue();
                            validState = (LoginFormState) current;
                        } while (!formState.trySet(current, LoginFormState.copy$default(validState, null, null, null, null, false, value, null, null, null, false, null, null, false, 16351)));
                    }
                    break;
                }
            case 20:
                {
                    Checks.checkParameter(value, "p0");
                    BindingViewModel model2 = (BindingViewModel) receiver;
                    model2.getClass();
                    // The limit here is 64 characters: a 64-character value is stored, while a
                    // 65-character one is ignored.
                    if (value.length() <= 64) {
                        StateCell formState;
                        Object current;
                        LoginFormState state;
                        do {
                            formState = model2.state;
                            current = formState.getValue();
                            state = (LoginFormState) current;
                        } while (!formState.trySet(current, LoginFormState.copy$default(state, null, null, null, null, false, null, value, null, null, false, null, null, false, 16319)));
                    }
                    break;
                }
            case 21:
                {
                    Checks.checkParameter(value, "p0");
                    BindingViewModel vm3 = (BindingViewModel) receiver;
                    vm3.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper2 = ViewModelScopeKt.scopeOf(vm3);
                    // The captured value is handed to runEmailLoginFlow inside a task launched on
                    // the view model's scope wrapper.
                    kotlin.jvm.functions.Function2 task = (s, c) -> RunEmailLoginFlowKt.runEmailLoginFlow(vm3, value, (kotlin.coroutines.Continuation) c);
                    TaskLauncher.launch(coroutineScopeWrapper2, null, null, task, 2);
                    break;
                }
            case 24:
                {
                    Checks.checkParameter(value, "p0");
                    EmailSettingsViewModel vm4 = (EmailSettingsViewModel) receiver;
                    vm4.getClass();
                    // Values of up to 50 characters are copied into the email settings UI state;
                    // longer ones are ignored.
                    if (value.length() <= 50) {
                        StateCell uiStateCell;
                        Object current;
                        do {
                            uiStateCell = vm4.uiState;
                            current = uiStateCell.getValue();
                        } while (!uiStateCell.trySet(current, EmailSettingsUiState.copy((EmailSettingsUiState) current, false, value, null, null, null, 29)));
                    }
                    break;
                }
            case 25:
                {
                    Checks.checkParameter(value, "p0");
                    EmailSettingsViewModel model4 = (EmailSettingsViewModel) receiver;
                    model4.getClass();
                    // The limit here is 64 characters, and the value is written to a different
                    // argument position than in id 24.
                    if (value.length() <= 64) {
                        StateCell uiStateCell;
                        Object current;
                        do {
                            uiStateCell = model4.uiState;
                            current = uiStateCell.getValue();
                        } while (!uiStateCell.trySet(current, EmailSettingsUiState.copy((EmailSettingsUiState) current, false, null, null, value, null, 23)));
                    }
                    break;
                }
            case 27:
                {
                    Checks.checkParameter(value, "p0");
                    ForgotPasswordViewModel vm5 = (ForgotPasswordViewModel) receiver;
                    vm5.getClass();
                    StateCell forgotPasswordState;
                    Object current;
                    // No length check is made here, so any non-null string is stored in the
                    // forgot-password state.
                    do {
                        forgotPasswordState = vm5.state;
                        current = forgotPasswordState.getValue();
                    } while (!forgotPasswordState.trySet(current, ForgotPasswordState.copy$default((ForgotPasswordState) current, false, value, null, false, 13)));
                    break;
                }
            default:
                {
                    Checks.checkParameter(value, "p0");
                    NameSettingsViewModel vm6 = (NameSettingsViewModel) receiver;
                    vm6.getClass();
                    // This handles id 29 and any unlisted id that reaches here. Names of up to 100
                    // characters are stored; longer ones are dropped.
                    if (value.length() <= 100) {
                        StateCell nameSettingsState;
                        Object current;
                        do {
                            nameSettingsState = vm6.state;
                            current = nameSettingsState.getValue();
                        } while (!nameSettingsState.trySet(current, NameSettingsState.copy((NameSettingsState) current, false, value, null, 5)));
                    }
                    break;
                }
        }
    }

    /**
     * Reached for ids 2 to 7. The default branch serves id 7.
     */
    public final void handleFeedbackAction(FeedbackPresentationModel input) {
        Object receiver = this.receiver;
        switch (callbackId) {
            case 2:
                {
                    Checks.checkParameter(input, "p0");
                    FeedbacksViewModel vm = (FeedbacksViewModel) receiver;
                    vm.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.scopeOf(vm);
                    // This calls submitReport directly rather than through TaskLauncher.
                    vm.submitReport(input);
                    break;
                }
            case 3:
                Checks.checkParameter(input, "p0");
                ((FeedbacksViewModel) receiver).onReadMoreClick(input);
                break;
            case 4:
                {
                    Checks.checkParameter(input, "p0");
                    FeedbacksViewModel vm2 = (FeedbacksViewModel) receiver;
                    vm2.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper2 = ViewModelScopeKt.scopeOf(vm2);
                    // Like and dislike each build a new task bound to this input and launch it
                    // with the view model's scope. The return value of launch is not used.
                    ToggleLike task = new ToggleLike(input, vm2, null);
                    TaskLauncher.launch(coroutineScopeWrapper2, vm2.scope, null, task, 2);
                    break;
                }
            case 5:
                {
                    Checks.checkParameter(input, "p0");
                    FeedbacksViewModel vm3 = (FeedbacksViewModel) receiver;
                    vm3.getClass();
                    CoroutineScopeWrapper coroutineScopeWrapper3 = ViewModelScopeKt.scopeOf(vm3);
                    ToggleDislike task = new ToggleDislike(input, vm3, null);
                    TaskLauncher.launch(coroutineScopeWrapper3, vm3.scope, null, task, 2);
                    break;
                }
            case 6:
                Checks.checkParameter(input, "p0");
                ((FeedbacksViewModel) receiver).onFlagClick(input);
                break;
            default:
                Checks.checkParameter(input, "p0");
                ((FeedbacksViewModel) receiver).onDeleteRequested(input);
                break;
        }
    }

    /**
     * The exception message goes through String.valueOf, so a null message reaches
     * showErrorMessage as the text "null".
     */
    public final void handleError(FacebookException input) {
        Object receiver = this.receiver;
        switch (callbackId) {
            case 15:
                {
                    Checks.checkParameter(input, "p0");
                    AccountsViewModel model = (AccountsViewModel) receiver;
                    model.getClass();
                    model.showErrorMessage(String.valueOf(input.getMessage()));
                    break;
                }
            // This serves id 22 and any other id that reaches handleError.
            default:
                {
                    Checks.checkParameter(input, "p0");
                    BindingViewModel model = (BindingViewModel) receiver;
                    model.getClass();
                    model.showErrorMessage(String.valueOf(input.getMessage()));
                    break;
                }
        }
    }

    /**
     * Every branch makes the same call. The id only decides which receiver is assumed, and for ids
     * 12, 18, 23, 26 and 28 that receiver is always a ConnectionDialogViewModel.
     */
    public final void handleVisibility(boolean visible) {
        Object receiver = this.receiver;
        switch (callbackId) {
            case 12:
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                break;
            case 18:
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                break;
            case 23:
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                break;
            case 26:
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                break;
            default:
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                break;
        }
    }

    /**
     * The owner class is reported to FunctionAdapter. The default covers ids 0 to 9, which all
     * target FeedbacksViewModel.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
                return AccountsViewModel.class;
            case 12:
            case 18:
            case 23:
            case 26:
            case 28:
                return ConnectionDialogViewModel.class;
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                return BindingViewModel.class;
            case 24:
            case 25:
                return EmailSettingsViewModel.class;
            case 27:
                return ForgotPasswordViewModel.class;
            case 29:
                return NameSettingsViewModel.class;
            default:
                return FeedbacksViewModel.class;
        }
    }

    /**
     * The name is only metadata passed to FunctionAdapter. invoke dispatches by id alone, so
     * editing a name here does not change which method runs. The default supplies the name for id
     * 0.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 1:
                return "onReportReasonSelect";
            case 2:
                return "sendFeedbackReport";
            case 3:
                return "onReadMoreClick";
            case 4:
                return "onLikeClick";
            case 5:
                return "onDislikeClick";
            case 6:
                return "onFlagClick";
            case 7:
                return "onDeleteClick";
            case 8:
                return "onFeedbackTextChange";
            case 9:
                return "onRateChange";
            case 10:
                return "hideInputEmailDialog";
            case 11:
                return "onEmailValueChange";
            case 12:
                return "changeScreenVisibility";
            case 13:
                return "onUnbindAccountClick";
            case 14:
                return "onFacebookAccessTokenAcquired";
            case 15:
                return "onFacebookSignInError";
            case 16:
                return "hideInputEmailDialog";
            case 17:
                return "onProviderEmailValueChange";
            case 18:
                return "changeScreenVisibility";
            case 19:
                return "onEmailValueChange";
            case 20:
                return "onPasswordValueChange";
            case 21:
                return "onFacebookAccessTokenAcquired";
            case 22:
                return "onFacebookSignInError";
            case 23:
                return "changeScreenVisibility";
            case 24:
                return "onEmailValueChange";
            case 25:
                return "onPasswordValueChange";
            case 26:
                return "changeScreenVisibility";
            case 27:
                return "onEmailValueChange";
            case 28:
                return "changeScreenVisibility";
            case 29:
                return "onNameValueChange";
            default:
                return "onReportTextChange";
        }
    }

    private static String signatureOf(int id) {
        switch (id) {
            case 1:
                return "onReportReasonSelect(Lcom/eltero/shared/feedback/models/presentation/ReportReasonPresentationModel;)V";
            case 2:
                return "sendFeedbackReport(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 3:
                return "onReadMoreClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 4:
                return "onLikeClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 5:
                return "onDislikeClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 6:
                return "onFlagClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 7:
                return "onDeleteClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 8:
                return "onFeedbackTextChange(Ljava/lang/String;)V";
            case 9:
                return "onRateChange(I)V";
            case 10:
                return "hideInputEmailDialog(Ljava/lang/String;)V";
            case 11:
                return "onEmailValueChange(Ljava/lang/String;)V";
            case 12:
                return "changeScreenVisibility(Z)V";
            case 13:
                return "onUnbindAccountClick(Lcom/eltero/shared/user/models/presentation/ProviderTypePresentationModel;)V";
            case 14:
                return "onFacebookAccessTokenAcquired(Ljava/lang/String;)V";
            case 15:
                return "onFacebookSignInError(Lcom/facebook/FacebookException;)V";
            case 16:
                return "hideInputEmailDialog(Ljava/lang/String;)V";
            case 17:
                return "onProviderEmailValueChange(Ljava/lang/String;)V";
            case 18:
                return "changeScreenVisibility(Z)V";
            case 19:
                return "onEmailValueChange(Ljava/lang/String;)V";
            case 20:
                return "onPasswordValueChange(Ljava/lang/String;)V";
            case 21:
                return "onFacebookAccessTokenAcquired(Ljava/lang/String;)V";
            case 22:
                return "onFacebookSignInError(Lcom/facebook/FacebookException;)V";
            case 23:
                return "changeScreenVisibility(Z)V";
            case 24:
                return "onEmailValueChange(Ljava/lang/String;)V";
            case 25:
                return "onPasswordValueChange(Ljava/lang/String;)V";
            case 26:
                return "changeScreenVisibility(Z)V";
            case 27:
                return "onEmailValueChange(Ljava/lang/String;)V";
            case 28:
                return "changeScreenVisibility(Z)V";
            case 29:
                return "onNameValueChange(Ljava/lang/String;)V";
            default:
                return "onReportTextChange(Ljava/lang/String;)V";
        }
    }
}
