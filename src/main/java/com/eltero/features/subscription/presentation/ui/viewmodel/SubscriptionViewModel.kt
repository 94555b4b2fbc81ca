package com.eltero.features.subscription.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.internal.SubscriptionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import concurrency.runConcurrently
import dates.formatDate
import dates.parseDate
import wrappers.MultiWrapper
import auth.social.ReaderSettingsHolder
import subscription.ui3.GoBack
import subscription.ui3.ShowSnackbar
import subscription.ui3.loadPlans
import subscription.ui3.SubscriptionAction
import subscription.ui3.SubscriptionViewModelState
import subscription.ui3.copy
import app.config2.TypedHolder
import app.domain.AccountType
import app.domain.UserDomainModel
import analytics.NavigationEventLogger
import purchases.PurchaseRepository
import purchases.PromoRepository
import purchases.PaymentStore
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
class SubscriptionViewModel(
    @JvmField val subscriptionRepository: SubscriptionRepository,
    @JvmField val purchaseRepository: PurchaseRepository,
    @JvmField val userRepository: ReaderSettingsHolder,
    @JvmField val promoRepository: PromoRepository,
    @JvmField val billingClient: MultiWrapper,
    @JvmField val featureFlagsRepository: TypedHolder,
    @JvmField val analyticsRepository: NavigationEventLogger,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val dispatchers: CoroutineDispatcher,
    @JvmField val paymentStore: PaymentStore
) : ViewModel() {
    /** The context the screen's steps are launched in (ViewModelActionAdapter, RefreshCoroutine). */
    @JvmField
    val scope: CoroutineContext = dispatchers

    private val triggerEvent = Channel<Unit>(Channel.RENDEZVOUS)
    private val _uiState = MutableStateFlow(
        value = SubscriptionViewModelState(
            /* isRefreshing = */ false,
            /* subscriptionsList = */ null,
            /* selectedSubscriptionId = */ null,
            /* activeSubscriptionExpiresAt = */ null,
            /* subscriptionType = */ null,
            /* subscriptionAutoRenewal = */ false,
            /* showConfirmCancelDialog = */ false,
            /* isAutoRenewalEnabledDialogShown = */ false,
            /* isUserHasAppleSubscriptionDialogShown = */ false,
            /* showNothingToRestoreDialog = */ false,
            /* isUserHasCorporateSubscription = */ false,
            /* isUserHasAppleSubscription = */ false,
            /* hadAnySubscription = */ false
        )
    )
    @JvmField
    val uiState = _uiState

    /** The screen's state as the steps read it (AutoRenewToggler). */
    val publicState: StateFlow<SubscriptionViewModelState> get() = _uiState

    /** One-shot actions for the screen (GoBack, ShowSnackbar, OpenSubscriptionUrl). */
    @JvmField
    val sideEffect = Channel<SubscriptionAction>(Channel.BUFFERED)

    init {
        // Fills user fields synchronously so the first frame already shows them; loadProducts
        // applies the same info again later.
        applyUserInfo(purchaseRepository.current())
        viewModelScope.launch(dispatchers) {
            // isRefreshing covers the whole concurrent load; if loadProducts throws, it is never
            // reset to false.
            setInProgress(true)
            loadProducts()
            setInProgress(false)
        }
    }

    fun retryPurchase() {
        // Without a selected plan this does nothing, so a plan must be chosen through
        // setSelectedPlanId first.
        val selectedId = _uiState.value.selectedSubscriptionId
        if (selectedId != null) {
            viewModelScope.launch(dispatchers) {
                purchaseRepository(selectedId)
            }
        }
    }

    /**
     * Asks the store again for the user's subscriptions (restore): reloads the user and the
     * plans; with no subscription active afterwards the nothing-to-restore dialog is shown.
     */
    fun refreshSubscriptionStatus() {
        viewModelScope.launch(dispatchers) {
            setInProgress(true)
            try {
                loadProducts()
                if (!subscriptionRepository()) {
                    setRestoreEnabled(true)
                }
            } finally {
                setInProgress(false)
            }
        }
    }

    /** The plan picked on the screen (the screen's name for [setSelectedPlanId]). */
    fun updateSelectedSubscription(selectedSubscriptionId: Int?) = setSelectedPlanId(selectedSubscriptionId)

    /** Shows or closes the confirm-cancel dialog (the screen's name for [setPriceVisible]). */
    fun updateIsConfirmCancelSubscriptionDialogShown(shown: Boolean) = setPriceVisible(shown)

    /**
     * Despite the name, this only toggles the auto-renewal dialog flag.
     */
    fun setTrialEnabled(b: Boolean) {
        _uiState.update {
            it.copy(isAutoRenewalEnabledDialogShown = b)
        }
    }

    /**
     * Despite the name, this only toggles the cancel confirmation dialog flag.
     */
    fun setPriceVisible(b: Boolean) {
        _uiState.update {
            it.copy(showConfirmCancelDialog = b)
        }
    }

    /**
     * Despite the name, this only toggles the nothing-to-restore dialog flag.
     */
    fun setRestoreEnabled(b: Boolean) {
        _uiState.update {
            it.copy(showNothingToRestoreDialog = b)
        }
    }

    fun setSelectedPlanId(selectedSubscriptionId: Int?) {
        _uiState.update {
            it.copy(selectedSubscriptionId = selectedSubscriptionId)
        }
    }

    fun applyUserInfo(
        userDomainModel: UserDomainModel
    ) {
        // An empty or null expiry string gives formatDate a null date instead of failing to parse;
        // the result uses the dd.MM.yyyy pattern, e.g. 05.03.2024.
        val subscriptionDateFormatted = userDomainModel.activeSubscriptionExpiresAt
            ?.takeIf { it.isNotEmpty() }
            ?.parseDate()
            .formatDate("dd.MM.yyyy")
        val subsType = userDomainModel.subscriptionType
        val subsAutoRenew = userDomainModel.subscriptionAutoRenewal
        // Null and empty corporate subscription values both count as no corporate subscription.
        val hasCorporateSub = !userDomainModel.userCorporateSubscription.isNullOrEmpty()
        // Only the APPLE gateway sets this flag; every other gateway and null leave it false.
        val paidWithApple = userDomainModel.orderGateway == AccountType.APPLE
        _uiState.update {
            it.copy(
                activeSubscriptionExpiresAt = subscriptionDateFormatted,
                subscriptionType = subsType,
                subscriptionAutoRenewal = subsAutoRenew,
                isUserHasCorporateSubscription = hasCorporateSub,
                isUserHasAppleSubscription = paidWithApple,
                hadAnySubscription = userDomainModel.hadAnySubscriptions
            )
        }
    }

    fun setInProgress(
        inProgress: Boolean
    ) {
        _uiState.update {
            it.copy(isRefreshing = inProgress)
        }
    }

    /** Shows an error's message in the snackbar; the Java error handlers call it through the accessor below. */
    fun showOtherErrorMessage(message: String) {
        viewModelScope.launch(dispatchers) { sideEffect.send(ShowSnackbar(message)) }
    }

    fun applyPromoCode(promocode: String) {
        viewModelScope.launch(dispatchers) {
            promoRepository(promocode)
        }
    }

    // runs the loading steps (user, store, plans) side by side and returns when all are done
    suspend fun loadProducts() {
        // Returns only after all steps finish; applyUserInfo rereads the current purchase so
        // user fields reflect the state at load time.
        runConcurrently(
            { applyUserInfo(purchaseRepository.current()) },
            { subscriptionRepository() },
            { billingClient() },
            { loadPlans() }
        )
    }

    companion object {
        @JvmStatic fun `access$showOtherErrorMessage`(viewModel: SubscriptionViewModel, message: String) = viewModel.showOtherErrorMessage(message)
    }
}
