@file:JvmName("BookmarkMapper")

package app.mapping

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import app.accounts.ui.BookScreens
import app.audiobook.ui2.ZendeskActions
import app.eltero.res.ElteroStrings
import app.presentation.binding.ViewModelCallbackAdapter
import app.profile.ProfileViewModelState
import app.profile.ui.SettingsScreen
import app.screens.ScreenActionFunction
import app.viewmodel.actions.ViewModelAction
import app.zendesk.state.OpenZendeskViewModelState
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModelEvent
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import components.ConnectionDialogs
import functions.ClickAction
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The profile screen and its route, under the names their restart lambdas call them by
 * (app.audiobooks.ui.AudioBooksSectionContent, kind 1: ProfileScreen; app.bookmarks.ui.ScreenContentLambda,
 * classId 2: profileScreen) and with the parameters those hand on. They are made of the parts of the
 * screen: the settings list in its scaffold (app.profile.ui.SettingsScreen), the view model's actions
 * (ScreenActionFunction 1 and 5 to 8, ViewModelCallbackAdapter 24, ViewModelAction 16 and 17) and
 * the confirmation dialog of the profile's deletion (BookScreens.DeleteBookDialog).
 */

/**
 * The profile: the settings list (SettingsScreen) and, over it, the log-out confirmation while
 * state.showLogOutDialog is set and the deletion's confirmation while state.isAvatarUploading is
 * set (the flag onDeleteProfileClick, ScreenActionFunction 6, sets).
 */
@Composable
fun ProfileScreen(
    state: ProfileViewModelState,
    zendeskState: OpenZendeskViewModelState,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    goToLogin: () -> Unit,
    onWriteUs: () -> Unit,
    onRetry: () -> Unit,
    goToSubscription: () -> Unit,
    onNameClick: () -> Unit,
    onAccountSettingsClick: () -> Unit,
    onLogOutClick: () -> Unit,
    onDeleteAccountClick: () -> Unit,
    onSupportClick: () -> Unit,
    onRateClick: () -> Unit,
    onMyIdClick: (String) -> Unit,
    onShareClick: () -> Unit,
    onTermsClick: () -> Unit,
    onDeleteVerifyValueChange: (String) -> Unit,
    onConfirmLogOut: () -> Unit,
    onLogOutDialogDismiss: () -> Unit,
    onDeleteProfileConfirmClick: () -> Unit,
    onDeleteProfileDialogDismiss: () -> Unit,
) {
    SettingsScreen(
        onRefresh, state, onBack, zendeskState, goToLogin, onWriteUs, onRetry, goToSubscription, onNameClick,
        onAccountSettingsClick, onLogOutClick, onDeleteAccountClick, onSupportClick, onRateClick, onShareClick,
        onTermsClick, onMyIdClick,
    ).invoke(currentComposer, 0)
    if (state.showLogOutDialog) {
        Text(stringResource(ElteroStrings.do_you_want_to_log_out_of_your_account_dialog_title))
        TextButton(onConfirmLogOut) { Text(stringResource(ElteroStrings.log_out_action_text)) }
        TextButton(onLogOutDialogDismiss) { Text(stringResource(ElteroStrings.cancel)) }
    }
    if (state.isAvatarUploading) {
        BookScreens.DeleteBookDialog(
            state.deleteProfileConfirmationValue, onDeleteProfileDialogDismiss, onDeleteProfileConfirmClick,
            onDeleteVerifyValueChange, currentComposer, 0,
        )
    }
}

/**
 * The profile's route: the view model's state and the support chat's badge; on first composition
 * the chat's unread state is read and the screen view logged (ViewModelAction 17); the view model's
 * events lead to sign-in once signed out and to the downloaded books. "Write us" opens the support
 * chat from the profile (ZendeskActions 5, as the other screens' support rows); "My id" and "App
 * version" copy their value and say so (the clipboard, then the view model's snackbar event with
 * copied_text); "Rate us in the play market" opens the app's store page and "Share" shares that
 * page's link.
 */
@Composable
fun profileScreen(
    viewModel: ProfileViewModel,
    zendeskViewModel: OpenZendeskViewModel,
    connectionDialogViewModel: ConnectionDialogViewModel,
    showSnackbar: Function2<Any?, Any?, Any?>,
    goBack: ClickAction,
    goToLogin: ClickAction,
    goToNameSettings: ClickAction,
    goToAccountSettings: ClickAction,
    goToSubscription: ClickAction,
    goToDownloadedBooks: ClickAction,
    goToTerms: ClickAction,
) {
    val state by viewModel.state.collectAsState()
    val zendeskState by zendeskViewModel.state.collectAsState()
    val context = AndroidCompositionLocals_androidKt.LocalContext.getCurrent(currentComposer, 0) as Context
    ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, currentComposer)
    LaunchedEffect(viewModel) { ViewModelAction(17, zendeskViewModel, viewModel).invoke() }
    LaunchedEffect(viewModel) {
        for (event in viewModel.events) {
            when (event) {
                ProfileViewModelEvent.SignedOut -> goToLogin.invoke()
                ProfileViewModelEvent.GoToDownloadedBooks -> goToDownloadedBooks.invoke()
                is ProfileViewModelEvent.ShowSnackbar ->
                    suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(event.message, c) }
            }
        }
    }
    ProfileScreen(
        state,
        zendeskState,
        onRefresh = { ScreenActionFunction(viewModel, 5).invoke() },
        onBack = { goBack.invoke() },
        goToLogin = { goToLogin.invoke() },
        onWriteUs = { ZendeskActions(zendeskViewModel, context, 5).invoke() },
        onRetry = { ScreenActionFunction(viewModel, 5).invoke() },
        goToSubscription = { goToSubscription.invoke() },
        onNameClick = { goToNameSettings.invoke() },
        onAccountSettingsClick = { goToAccountSettings.invoke() },
        onLogOutClick = { viewModel.showLogOutDialog(true) },
        onDeleteAccountClick = { ScreenActionFunction(viewModel, 6).invoke() },
        onSupportClick = { ViewModelAction(16, context, viewModel).invoke() },
        onRateClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + context.packageName))) },
        onMyIdClick = { text ->
            context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText(text, text))
            viewModel.showSnackbar(context.getString(ElteroStrings.copied_text))
        },
        onShareClick = {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, STORE_PAGE + context.packageName)
            context.startActivity(Intent.createChooser(share, null))
        },
        onTermsClick = { goToTerms.invoke() },
        onDeleteVerifyValueChange = { text -> ViewModelCallbackAdapter(viewModel, 24).dispatchText(text) },
        onConfirmLogOut = { ScreenActionFunction(viewModel, 1).invoke() },
        onLogOutDialogDismiss = { viewModel.showLogOutDialog(false) },
        onDeleteProfileConfirmClick = { ScreenActionFunction(viewModel, 7).invoke() },
        onDeleteProfileDialogDismiss = { ScreenActionFunction(viewModel, 8).invoke() },
    )
}

/** The store page of an app (by its package), as "Rate us in the play market" opens it. */
private const val STORE_PAGE = "market://details?id="

/** Shows or hides the log-out confirmation (state.showLogOutDialog, bit 32 of the state's copy mask). */
private fun ProfileViewModel.showLogOutDialog(shown: Boolean) =
    mutableState.update { ProfileViewModelState.copy(it, null, null, false, null, false, shown, false, false, 0xFF and 32.inv()) }

/**
 * Compose's painterResource(id), merged into this class by the shrinker (the uploaded books' empty
 * state reads its image through it): h9.f0_2.K0, Compose's painterResource under its merged name.
 */
fun painterResource(id: Int, composer: Any?): w1.b_2 = h9.f0_2.K0(id, composer)
