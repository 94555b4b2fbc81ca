/*
 * Immutable snapshot of subscription UI state: a refresh flag, the list of items to show, a
 * selected id, expiry and type strings, and flags for dialogs and account kinds. Updates build a
 * new snapshot through copy$default, as MapSubscriptionsCoroutine does, and swap it into the view
 * model's MutableStateFlow. That flow's compareAndSet relies on equals to decide whether the
 * expected value still matches.
 */
package subscription.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import animation.ComposeUtils;
import org.jetbrains.annotations.Nullable;

/**
 * All thirteen fields are final and assigned once in the constructor, so a change always means a
 * new instance rather than an in-place edit.
 */
public final class SubscriptionViewModelState {

    public final boolean isRefreshing;
    /**
     * Raw List that MapSubscriptionsCoroutine fills with SubscriptionItemPresentationModel
     * objects. Null and an empty list are different values for equals and hashCode.
     */
    @Nullable
    public final List subscriptionsList;
    /**
     * Null is allowed here and hashes as 0.
     */
    @Nullable
    public final Integer selectedSubscriptionId;
    @Nullable
    public final String activeSubscriptionExpiresAt;
    @Nullable
    public final String subscriptionType;
    /**
     * RefreshCoroutine reads this flag: when it is false, a refresh switches the trial on before
     * loading.
     */
    public final boolean subscriptionAutoRenewal;
    public final boolean isConfirmCancelDialogShown;
    public final boolean isAutoRenewalEnabledDialogShown;
    public final boolean isUserHasAppleSubscriptionDialogShown;
    public final boolean isProcessingOrderDialogShown;
    public final boolean isUserHasCorporateSubscription;
    public final boolean isUserHasAppleSubscription;
    public final boolean hadAnySubscription;

    /**
     * Arguments map to fields in declaration order with no checks, and the list is stored by
     * reference as passed.
     */
    public SubscriptionViewModelState(boolean isRefreshing, @Nullable List list, @Nullable Integer num, @Nullable String str, @Nullable String str2, boolean subscriptionAutoRenewal, boolean isConfirmCancelDialogShown, boolean isAutoRenewalEnabledDialogShown, boolean isUserHasAppleSubscriptionDialogShown, boolean isProcessingOrderDialogShown, boolean isUserHasCorporateSubscription, boolean isUserHasAppleSubscription, boolean hadAnySubscription) {
        this.isRefreshing = isRefreshing;
        this.subscriptionsList = list;
        this.selectedSubscriptionId = num;
        this.activeSubscriptionExpiresAt = str;
        this.subscriptionType = str2;
        this.subscriptionAutoRenewal = subscriptionAutoRenewal;
        this.isConfirmCancelDialogShown = isConfirmCancelDialogShown;
        this.isAutoRenewalEnabledDialogShown = isAutoRenewalEnabledDialogShown;
        this.isUserHasAppleSubscriptionDialogShown = isUserHasAppleSubscriptionDialogShown;
        this.isProcessingOrderDialogShown = isProcessingOrderDialogShown;
        this.isUserHasCorporateSubscription = isUserHasCorporateSubscription;
        this.isUserHasAppleSubscription = isUserHasAppleSubscription;
        this.hadAnySubscription = hadAnySubscription;
    }

    // A set bit in the mask keeps the current value of that field; the Apple subscription dialog flag is otherwise reset to false.
    public static SubscriptionViewModelState copy$default(SubscriptionViewModelState subscriptionViewModelState, boolean z, ArrayList arrayList, Integer num, String str, String str2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i) {
        // Bit values by field: 1 isRefreshing, 2 subscriptionsList, 4 selectedSubscriptionId, 8
        // activeSubscriptionExpiresAt, 16 subscriptionType, 32 subscriptionAutoRenewal, 64
        // isConfirmCancelDialogShown, 128 isAutoRenewalEnabledDialogShown, 256
        // isUserHasAppleSubscriptionDialogShown, 512 isProcessingOrderDialogShown, 1024
        // isUserHasCorporateSubscription, 2048 isUserHasAppleSubscription, 4096
        // hadAnySubscription. A mask of 8191 sets all thirteen bits and yields an equal copy.
        boolean z10 = (i & 1) != 0 ? subscriptionViewModelState.isRefreshing : z;
        // With mask 8189 (8191 minus 2), only this list is taken from the argument, and the other
        // twelve values come from the current state.
        List list = (i & 2) != 0 ? subscriptionViewModelState.subscriptionsList : arrayList;
        Integer num2 = (i & 4) != 0 ? subscriptionViewModelState.selectedSubscriptionId : num;
        String str3 = (i & 8) != 0 ? subscriptionViewModelState.activeSubscriptionExpiresAt : str;
        String str4 = (i & 16) != 0 ? subscriptionViewModelState.subscriptionType : str2;
        boolean z11 = (i & 32) != 0 ? subscriptionViewModelState.subscriptionAutoRenewal : z2;
        boolean z12 = (i & 64) != 0 ? subscriptionViewModelState.isConfirmCancelDialogShown : z3;
        boolean z13 = (i & 128) != 0 ? subscriptionViewModelState.isAutoRenewalEnabledDialogShown : z4;
        boolean z14 = (i & 256) != 0 ? subscriptionViewModelState.isUserHasAppleSubscriptionDialogShown : false;
        boolean z15 = (i & 512) != 0 ? subscriptionViewModelState.isProcessingOrderDialogShown : z5;
        boolean z16 = (i & 1024) != 0 ? subscriptionViewModelState.isUserHasCorporateSubscription : z6;
        boolean z17 = (i & 2048) != 0 ? subscriptionViewModelState.isUserHasAppleSubscription : z7;
        boolean z18 = (i & 4096) != 0 ? subscriptionViewModelState.hadAnySubscription : z8;
        subscriptionViewModelState.getClass();
        // The result is always a new object, even when every bit is set, so an identity check sees
        // a change while equals may not.
        return new SubscriptionViewModelState(z10, list, num2, str3, str4, z11, z12, z13, z14, z15, z16, z17, z18);
    }

    /**
     * Compares all thirteen fields in declaration order and stops at the first mismatch. The
     * nullable fields go through Intrinsics.areEqual, so two nulls match and the list is compared
     * with its own equals.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionViewModelState)) {
            return false;
        }
        SubscriptionViewModelState subscriptionViewModelState = (SubscriptionViewModelState) obj;
        boolean z = subscriptionViewModelState.isRefreshing;
        if (this.isRefreshing != z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionsList, subscriptionViewModelState.subscriptionsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubscriptionId, subscriptionViewModelState.selectedSubscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSubscriptionExpiresAt, subscriptionViewModelState.activeSubscriptionExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionType, subscriptionViewModelState.subscriptionType)) {
            return false;
        }
        if (this.subscriptionAutoRenewal != subscriptionViewModelState.subscriptionAutoRenewal) {
            return false;
        }
        if (this.isConfirmCancelDialogShown != subscriptionViewModelState.isConfirmCancelDialogShown) {
            return false;
        }
        if (this.isAutoRenewalEnabledDialogShown != subscriptionViewModelState.isAutoRenewalEnabledDialogShown) {
            return false;
        }
        if (this.isUserHasAppleSubscriptionDialogShown != subscriptionViewModelState.isUserHasAppleSubscriptionDialogShown) {
            return false;
        }
        if (this.isProcessingOrderDialogShown != subscriptionViewModelState.isProcessingOrderDialogShown) {
            return false;
        }
        if (this.isUserHasCorporateSubscription != subscriptionViewModelState.isUserHasCorporateSubscription) {
            return false;
        }
        if (this.isUserHasAppleSubscription != subscriptionViewModelState.isUserHasAppleSubscription) {
            return false;
        }
        return this.hadAnySubscription == subscriptionViewModelState.hadAnySubscription;
    }

    /**
     * Every field that equals compares is folded into the hash, so equal states get equal hashes.
     * The first five fields use the 31-multiplier chain with 0 for null. The eight flags are then
     * folded through ComposeUtils.hashBoolean with 31, starting from subscriptionAutoRenewal, and
     * hadAnySubscription's Boolean.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        // The chain starts from isRefreshing, and each step multiplies the running total by 31
        // before the next field's hash is added.
        int iHashCode = Boolean.hashCode(this.isRefreshing) * 31;
        List list = this.subscriptionsList;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.selectedSubscriptionId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.activeSubscriptionExpiresAt;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subscriptionType;
        return Boolean.hashCode(this.hadAnySubscription) + ComposeUtils.hashBoolean(this.isUserHasAppleSubscription, ComposeUtils.hashBoolean(this.isUserHasCorporateSubscription, ComposeUtils.hashBoolean(this.isProcessingOrderDialogShown, ComposeUtils.hashBoolean(this.isUserHasAppleSubscriptionDialogShown, ComposeUtils.hashBoolean(this.isAutoRenewalEnabledDialogShown, ComposeUtils.hashBoolean(this.isConfirmCancelDialogShown, ComposeUtils.hashBoolean(this.subscriptionAutoRenewal, (iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field as name=value in declaration order, so the list appears through its own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionViewModelState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", subscriptionsList=");
        sb.append(this.subscriptionsList);
        sb.append(", selectedSubscriptionId=");
        sb.append(this.selectedSubscriptionId);
        sb.append(", activeSubscriptionExpiresAt=");
        sb.append(this.activeSubscriptionExpiresAt);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", subscriptionAutoRenewal=");
        sb.append(this.subscriptionAutoRenewal);
        sb.append(", isConfirmCancelDialogShown=");
        sb.append(this.isConfirmCancelDialogShown);
        sb.append(", isAutoRenewalEnabledDialogShown=");
        sb.append(this.isAutoRenewalEnabledDialogShown);
        sb.append(", isUserHasAppleSubscriptionDialogShown=");
        sb.append(this.isUserHasAppleSubscriptionDialogShown);
        sb.append(", isProcessingOrderDialogShown=");
        sb.append(this.isProcessingOrderDialogShown);
        sb.append(", isUserHasCorporateSubscription=");
        sb.append(this.isUserHasCorporateSubscription);
        sb.append(", isUserHasAppleSubscription=");
        sb.append(this.isUserHasAppleSubscription);
        sb.append(", hadAnySubscription=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.hadAnySubscription, ")");
    }
}
