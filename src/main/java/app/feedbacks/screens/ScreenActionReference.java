/*
 * Turns an integer id plus a receiver into a no-argument callback serving the feedbacks, accounts,
 * binding, email-settings, forgot-password and connection-dialog view models. The constructor
 * looks up three values for the id (an owning class, a method name and a JVM descriptor) in static
 * tables and passes them to the base constructor. invoke then runs dispatchAction, which casts the
 * held receiver to the type that id needs. It then either calls a view-model method directly or
 * builds a suspend body and hands it to f_2.y0. Ids 0 through 29 each get explicit handling, and
 * the receiver's type must fit the id.
 */
package app.feedbacks.screens;

import accounts.ReadStateContinuation;
import accounts.RemoveAccountContinuation;
import app.events.AnalyticsScreen;
import binding.tasks.BindingRefreshCoroutine;
import binding.CloseBindingCoroutine;
import binding.tasks.EmitDismissEvent;
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import app.login.emailsettings.EmitUnitSignalKt;
import f5.p1_2;
import app.feedbacks.CollectFeedbacksContinuationKt;
import forgotpassword.GoBackCoroutine;
import kf.f_2;
import kotlin.Unit;
import p40.x_2;
public final class ScreenActionReference extends c50.i_2 implements b50.a_2 {
    /**
     * Fixed at construction. It selects both the values given to the base constructor and the
     * branch dispatchAction runs, so changing what an id means touches four switches.
     */
    public final int actionId;

    public ScreenActionReference(Object obj, int i) {
        // The three helpers are static and take i as a parameter because Java forbids reading
        // instance fields before super() returns; actionId is only assigned afterwards.
        super(0, obj, referenceClass(i), referenceName(i), referenceSignature(i), 0);
        this.actionId = i;
    }

    /**
     * Returns the owning class for an id. For example, 12 falls in the 11/12/18/19/23/24/27/28
     * group and yields ConnectionDialogViewModel. Id 0, and any id below 1 or above 29, reaches
     * the default and yields FeedbacksViewModel.
     */
    private static Class<?> referenceClass(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                return FeedbacksViewModel.class;
            case 7:
                return FeedbacksScreenViewModel.class;
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
                return AccountsViewModel.class;
            case 11:
            case 12:
            case 18:
            case 19:
            case 23:
            case 24:
            case 27:
            case 28:
                return ConnectionDialogViewModel.class;
            case 17:
            case 20:
            case 21:
            case 22:
                return BindingViewModel.class;
            case 25:
            case 26:
                return EmailSettingsViewModel.class;
            case 29:
                return ForgotPasswordViewModel.class;
            default:
                return FeedbacksViewModel.class;
        }
    }

    /**
     * Returns the method name for an id, and several ids share one name. Ids 7, 13, 25 and 29 all
     * give "goBack" although their classes differ, and 10, 17 and 26 all give "logScreenView" from
     * two separate case groups. Id 0 and unlisted ids give "hideSuccessPublishingDialog".
     */
    private static String referenceName(int i) {
        switch (i) {
            case 1:
                return "hideFailurePublishingDialog";
            case 2:
                return "hideSuccessFeedbackDeletingDialog";
            case 3:
                return "hideFailureFeedbackDeletingDialog";
            case 4:
                return "hideFeedbackDeletingAlertDialog";
            case 5:
                return "hideSuccessFeedbackReportingDialog";
            case 6:
                return "hideFailureFeedbackReportingDialog";
            case 7:
            case 13:
            case 25:
            case 29:
                return "goBack";
            case 8:
                return "loadAllFeedbacks";
            case 9:
                return "onEmailVerificationWarningClick";
            case 10:
                return "logScreenView";
            case 11:
            case 12:
            case 18:
            case 19:
            case 23:
            case 24:
            case 27:
            case 28:
                return "hideDialog";
            case 14:
                return "onUnbindAccountConfirm";
            case 15:
                return "onUnbindAccountDialogDismiss";
            case 16:
                return "onUnverifiedEmailDialogDismiss";
            case 17:
            case 26:
                return "logScreenView";
            case 20:
                return "close";
            case 21:
                return "onFinishClick";
            case 22:
                return "onConnectedAccountsReportDialogDismiss";
            default:
                return "hideSuccessPublishingDialog";
        }
    }

    /**
     * Returns the name from referenceName with a JVM method descriptor appended; "()V" marks a
     * method with no parameters returning void, so id 20 yields "close()V". Here 10, 17 and 26
     * form one case group.
     */
    private static String referenceSignature(int i) {
        switch (i) {
            case 1:
                return "hideFailurePublishingDialog()V";
            case 2:
                return "hideSuccessFeedbackDeletingDialog()V";
            case 3:
                return "hideFailureFeedbackDeletingDialog()V";
            case 4:
                return "hideFeedbackDeletingAlertDialog()V";
            case 5:
                return "hideSuccessFeedbackReportingDialog()V";
            case 6:
                return "hideFailureFeedbackReportingDialog()V";
            case 7:
            case 13:
            case 25:
            case 29:
                return "goBack()V";
            case 8:
                return "loadAllFeedbacks()V";
            case 9:
                return "onEmailVerificationWarningClick()V";
            case 10:
            case 17:
            case 26:
                return "logScreenView()V";
            case 11:
            case 12:
            case 18:
            case 19:
            case 23:
            case 24:
            case 27:
            case 28:
                return "hideDialog()V";
            case 14:
                return "onUnbindAccountConfirm()V";
            case 15:
                return "onUnbindAccountDialogDismiss()V";
            case 16:
                return "onUnverifiedEmailDialogDismiss()V";
            case 20:
                return "close()V";
            case 21:
                return "onFinishClick()V";
            case 22:
                return "onConnectedAccountsReportDialogDismiss()V";
            default:
                return "hideSuccessPublishingDialog()V";
        }
    }

    /**
     * Runs the action for actionId against the object in the inherited field b. Each branch casts
     * that object to the type it needs, so a receiver of another type throws ClassCastException. A
     * branch either calls one view-model method synchronously or passes a suspend body to f_2.y0,
     * along with the value p1_2.f returns for the view model.
     */
    public final void dispatchAction() {
        // Read once up front, but only the logScreenView branches (10, 17 and 26) use it, passing
        // it as the second argument.
        x_2 defaultStyle = x_2.a;
        int i = this.actionId;
        Object receiver = this.b;
        switch (i) {
            // Ids 0 through 6 each call one dialog or delete-dismissal method on
            // FeedbacksViewModel and do nothing else.
            case 0:
                ((FeedbacksViewModel) receiver).dismissFeedbackSentDialog();
                break;
            case 1:
                ((FeedbacksViewModel) receiver).dismissFeedbackErrorDialog();
                break;
            case 2:
                ((FeedbacksViewModel) receiver).dismissDeleteSuccessDialog();
                break;
            case 3:
                ((FeedbacksViewModel) receiver).dismissDeleteErrorDialog();
                break;
            case 4:
                ((FeedbacksViewModel) receiver).onDeleteDismissed();
                break;
            case 5:
                ((FeedbacksViewModel) receiver).dismissReportSuccessDialog();
                break;
            case 6:
                ((FeedbacksViewModel) receiver).dismissReportErrorDialog();
                break;
            // Id 7 wraps CollectFeedbacksContinuation in a two-argument function that ignores its
            // first argument and forwards the view model and the continuation; the body is handed
            // to f_2.y0 rather than run on this line.
            case 7:
                FeedbacksScreenViewModel feedbacksScreenViewModel = (FeedbacksScreenViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here, before any body is built; every branch that builds a body or
                // logs a screen view starts with this check.
                feedbacksScreenViewModel.getClass();
                k5.a_2 coroutineScopeWrapperF = p1_2.f(feedbacksScreenViewModel);
                kotlin.jvm.functions.Function2 collectFeedbacksContinuation = (s, c) -> CollectFeedbacksContinuationKt.CollectFeedbacksContinuation(feedbacksScreenViewModel, (kotlin.coroutines.Continuation) c);
                f_2.y0(coroutineScopeWrapperF, null, null, collectFeedbacksContinuation, 2);
                break;
            // Id 8 asks FeedbacksViewModel for a manual refresh.
            case 8:
                ((FeedbacksViewModel) receiver).manualRefresh();
                break;
            // Ids 9 and 16 both call setRememberMe on AccountsViewModel, 9 with true and 16 with
            // false.
            case 9:
                ((AccountsViewModel) receiver).setRememberMe(true);
                break;
            // Id 10 logs the PROFILE_ACCOUNTS screen through the view model's biometrics field.
            // Ids 17 and 26 log ACCOUNTS_FOUND and PROFILE_EDIT_EMAIL through a validator field
            // instead.
            case 10:
                AccountsViewModel accountsViewModel = (AccountsViewModel) receiver;
                accountsViewModel.getClass();
                AnalyticsScreen screenName = AnalyticsScreen.PROFILE_ACCOUNTS;
                accountsViewModel.biometrics.logScreenView(screenName, defaultStyle);
                break;
            // Ids 11, 12, 18, 19, 23, 24, 27 and 28 all behave identically, calling hideDialog on
            // ConnectionDialogViewModel.
            case 11:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 12:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            // Id 13 builds a fresh ReadStateContinuation each time its function is invoked, so no
            // continuation object is reused between runs; id 14 follows the same pattern with
            // RemoveAccountContinuation.
            case 13:
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) receiver;
                accountsViewModel2.getClass();
                k5.a_2 coroutineScopeWrapperF2 = p1_2.f(accountsViewModel2);
                kotlin.jvm.functions.Function2 readStateContinuation = (s, c) -> new ReadStateContinuation(accountsViewModel2).invoke((kotlin.coroutines.Continuation) c);
                f_2.y0(coroutineScopeWrapperF2, null, null, readStateContinuation, 2);
                break;
            case 14:
                AccountsViewModel accountsViewModel3 = (AccountsViewModel) receiver;
                accountsViewModel3.getClass();
                k5.a_2 coroutineScopeWrapperF3 = p1_2.f(accountsViewModel3);
                kotlin.jvm.functions.Function2 removeAccountContinuation = (s, c) -> new RemoveAccountContinuation(accountsViewModel3).invoke((kotlin.coroutines.Continuation) c);
                f_2.y0(coroutineScopeWrapperF3, null, null, removeAccountContinuation, 2);
                break;
            case 15:
                ((AccountsViewModel) receiver).onUnbindAccountDialogDismiss();
                break;
            case 16:
                ((AccountsViewModel) receiver).setRememberMe(false);
                break;
            case 17:
                BindingViewModel bindingViewModel = (BindingViewModel) receiver;
                bindingViewModel.getClass();
                AnalyticsScreen screenName2 = AnalyticsScreen.ACCOUNTS_FOUND;
                bindingViewModel.validator.logScreenView(screenName2, defaultStyle);
                break;
            case 18:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 19:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            // Ids 20, 21 and 22 pass a ready-made body, constructed from the view model and null,
            // instead of a lambda; each dispatch creates one new body object.
            case 20:
                BindingViewModel bindingViewModel2 = (BindingViewModel) receiver;
                bindingViewModel2.getClass();
                k5.a_2 coroutineScopeWrapperF4 = p1_2.f(bindingViewModel2);
                CloseBindingCoroutine closeBindingCoroutine = new CloseBindingCoroutine(bindingViewModel2, null);
                f_2.y0(coroutineScopeWrapperF4, null, null, closeBindingCoroutine, 2);
                break;
            case 21:
                BindingViewModel bindingViewModel3 = (BindingViewModel) receiver;
                bindingViewModel3.getClass();
                k5.a_2 coroutineScopeWrapperF5 = p1_2.f(bindingViewModel3);
                BindingRefreshCoroutine bindingRefreshCoroutine = new BindingRefreshCoroutine(bindingViewModel3, null);
                f_2.y0(coroutineScopeWrapperF5, null, null, bindingRefreshCoroutine, 2);
                break;
            case 22:
                BindingViewModel bindingViewModel4 = (BindingViewModel) receiver;
                bindingViewModel4.getClass();
                k5.a_2 coroutineScopeWrapperF6 = p1_2.f(bindingViewModel4);
                EmitDismissEvent emitDismissEvent = new EmitDismissEvent(bindingViewModel4, null);
                f_2.y0(coroutineScopeWrapperF6, null, null, emitDismissEvent, 2);
                break;
            case 23:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 24:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            // Id 25 wraps EmitUnitSignalKt.emitUnitSignal with the view model and continuation,
            // discarding the function's first argument.
            case 25:
                EmailSettingsViewModel emailSettingsViewModel = (EmailSettingsViewModel) receiver;
                emailSettingsViewModel.getClass();
                k5.a_2 coroutineScopeWrapperF7 = p1_2.f(emailSettingsViewModel);
                kotlin.jvm.functions.Function2 emitUnitSignal = (s, c) -> EmitUnitSignalKt.emitUnitSignal(emailSettingsViewModel, (kotlin.coroutines.Continuation) c);
                f_2.y0(coroutineScopeWrapperF7, null, null, emitUnitSignal, 2);
                break;
            case 26:
                EmailSettingsViewModel emailSettingsViewModel2 = (EmailSettingsViewModel) receiver;
                emailSettingsViewModel2.getClass();
                AnalyticsScreen screenName3 = AnalyticsScreen.PROFILE_EDIT_EMAIL;
                emailSettingsViewModel2.validator.logScreenView(screenName3, defaultStyle);
                break;
            case 27:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            case 28:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                break;
            // Handles id 29 and any id outside 0–28. Of the hand-offs to f_2.y0, this one alone
            // passes a non-null second argument, the view model's dispatcher.
            default:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) receiver;
                forgotPasswordViewModel.getClass();
                k5.a_2 coroutineScopeWrapperF8 = p1_2.f(forgotPasswordViewModel);
                GoBackCoroutine goBackCoroutine = new GoBackCoroutine(forgotPasswordViewModel, null);
                f_2.y0(coroutineScopeWrapperF8, forgotPasswordViewModel.dispatcher, null, goBackCoroutine, 2);
                break;
        }
    }

    @Override // b50.a_2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            case 20:
                dispatchAction();
                return unit;
            case 21:
                dispatchAction();
                return unit;
            case 22:
                dispatchAction();
                return unit;
            case 23:
                dispatchAction();
                return unit;
            case 24:
                dispatchAction();
                return unit;
            case 25:
                dispatchAction();
                return unit;
            case 26:
                dispatchAction();
                return unit;
            case 27:
                dispatchAction();
                return unit;
            case 28:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
