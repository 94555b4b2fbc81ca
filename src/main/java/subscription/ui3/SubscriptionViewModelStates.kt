@file:JvmName("SubscriptionViewModelStates")

package subscription.ui3

/**
 * The Kotlin form of [SubscriptionViewModelState.copy$default] under the names SubscriptionViewModel
 * uses: a new state with the named fields replaced and the others kept. showConfirmCancelDialog
 * is isConfirmCancelDialogShown; showNothingToRestoreDialog is isProcessingOrderDialogShown.
 */
fun SubscriptionViewModelState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    selectedSubscriptionId: Int? = this.selectedSubscriptionId,
    activeSubscriptionExpiresAt: String? = this.activeSubscriptionExpiresAt,
    subscriptionType: String? = this.subscriptionType,
    subscriptionAutoRenewal: Boolean = this.subscriptionAutoRenewal,
    showConfirmCancelDialog: Boolean = this.isConfirmCancelDialogShown,
    isAutoRenewalEnabledDialogShown: Boolean = this.isAutoRenewalEnabledDialogShown,
    showNothingToRestoreDialog: Boolean = this.isProcessingOrderDialogShown,
    isUserHasCorporateSubscription: Boolean = this.isUserHasCorporateSubscription,
    isUserHasAppleSubscription: Boolean = this.isUserHasAppleSubscription,
    hadAnySubscription: Boolean = this.hadAnySubscription,
): SubscriptionViewModelState = SubscriptionViewModelState(
    isRefreshing, subscriptionsList, selectedSubscriptionId, activeSubscriptionExpiresAt, subscriptionType,
    subscriptionAutoRenewal, showConfirmCancelDialog, isAutoRenewalEnabledDialogShown,
    isUserHasAppleSubscriptionDialogShown, showNothingToRestoreDialog, isUserHasCorporateSubscription,
    isUserHasAppleSubscription, hadAnySubscription,
)
