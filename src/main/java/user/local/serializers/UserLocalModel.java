/*
 * Holds one user's locally stored profile as an immutable value with fifteen public fields and
 * value-based equals, hashCode and toString. Two constructors fill the fields. One is for ordinary
 * code and rejects null account lists. The other takes a bit mask of decoded elements;
 * UserLocalModelSerializer calls it after reading a stored structure, and it refuses to build
 * unless all fifteen bits are set. The static childSerializers table supplies the serializers for
 * the two list fields, which the serializer reads when encoding and decoding.
 */
package user.local.serializers;

import java.util.List;

import animation.ComposeUtils;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserLocalModel {
    /**
     * Shared accessor that returns the serializer singleton for this model.
     */
    public static final UserLocalModelCompanion Companion = new UserLocalModelCompanion();

    /**
     * Indexed by element position 0 to 14, with only slots 9 and 10 filled. The serializer code
     * reads only those two slots, so the thirteen null slots are never dereferenced.
     */
    public static final KSerializer[] childSerializers;

    public final String id;

    public final String email;

    public final String authorizationToken;

    public final String userFavorites;

    public final String username;

    public final String activeSubscriptionExpiresAt;

    public final String subscriptionType;

    public final boolean subscriptionAutoRenewal;

    public final String userCorporateSubscription;

    /**
     * accounts and similarAccounts are encoded with the serializers in childSerializers slots 9
     * and 10 rather than as nullable elements.
     */
    public final List accounts;

    public final List similarAccounts;

    public final String orderGateway;

    public final boolean hadAnySubscriptions;

    /**
     * The only nullable non-String field; a null here contributes 0 to hashCode.
     */
    public final Long reviewRequestDialogShownDate;

    /**
     * Primitive int, so it cannot be null; the decoder holds 0 for it until the element is read.
     */
    public final int readerOpenedCount;

    static {
        KSerializer[] kSerializerArr = new KSerializer[15];
        // Slot 9 is built from AccountLocalModelSerializer and serves the accounts element.
        kSerializerArr[9] = new f80.d_2(AccountLocalModelSerializer.INSTANCE, 0);
        KSerializer serializer = ProviderTypeLocalModel.Companion.serializer();
        // Slot 10 is built the same way from the provider type serializer and serves
        // similarAccounts.
        kSerializerArr[10] = new f80.d_2(serializer, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * Called by UserLocalModelSerializer.deserialize with the mask of elements it actually read.
     * Unlike the public constructor, it does not check the lists for null.
     */
    public UserLocalModel(int seenFields, String id, String email, String authorizationToken, String userFavorites, String username, String activeSubscriptionExpiresAt, String subscriptionType, boolean subscriptionAutoRenewal, String userCorporateSubscription, List accounts, List similarAccounts, String orderGateway, boolean hadAnySubscriptions, Long reviewRequestDialogShownDate, int readerOpenedCount) {
        // 32767 is the low fifteen bits, one per element. If readerOpenedCount (bit 16384) never
        // arrived, the mask is 16383, and 16383 & 32767 = 16383 differs from 32767. The library
        // call then throws a missing-field exception built from the descriptor.
        if (32767 != (seenFields & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 32767, UserLocalModelSerializer.descriptor);
            // Never reached, because the call above always throws; it only ends this branch for
            // Java's flow checks.
            throw null;
        }
        this.id = id;
        this.email = email;
        this.authorizationToken = authorizationToken;
        this.userFavorites = userFavorites;
        this.username = username;
        this.activeSubscriptionExpiresAt = activeSubscriptionExpiresAt;
        this.subscriptionType = subscriptionType;
        this.subscriptionAutoRenewal = subscriptionAutoRenewal;
        this.userCorporateSubscription = userCorporateSubscription;
        this.accounts = accounts;
        this.similarAccounts = similarAccounts;
        this.orderGateway = orderGateway;
        this.hadAnySubscriptions = hadAnySubscriptions;
        this.reviewRequestDialogShownDate = reviewRequestDialogShownDate;
        this.readerOpenedCount = readerOpenedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocalModel)) {
            return false;
        }
        UserLocalModel userLocalModel = (UserLocalModel) obj;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal, while the booleans
        // and the count compare with !=. The same fifteen fields feed hashCode, which keeps equal
        // objects at equal hashes.
        if (!Intrinsics.areEqual(this.id, userLocalModel.id) || !Intrinsics.areEqual(this.email, userLocalModel.email) || !Intrinsics.areEqual(this.authorizationToken, userLocalModel.authorizationToken) || !Intrinsics.areEqual(this.userFavorites, userLocalModel.userFavorites) || !Intrinsics.areEqual(this.username, userLocalModel.username) || !Intrinsics.areEqual(this.activeSubscriptionExpiresAt, userLocalModel.activeSubscriptionExpiresAt) || !Intrinsics.areEqual(this.subscriptionType, userLocalModel.subscriptionType) || this.subscriptionAutoRenewal != userLocalModel.subscriptionAutoRenewal || !Intrinsics.areEqual(this.userCorporateSubscription, userLocalModel.userCorporateSubscription) || !Intrinsics.areEqual(this.accounts, userLocalModel.accounts) || !Intrinsics.areEqual(this.similarAccounts, userLocalModel.similarAccounts) || !Intrinsics.areEqual(this.orderGateway, userLocalModel.orderGateway) || this.hadAnySubscriptions != userLocalModel.hadAnySubscriptions || !Intrinsics.areEqual(this.reviewRequestDialogShownDate, userLocalModel.reviewRequestDialogShownDate) || this.readerOpenedCount != userLocalModel.readerOpenedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int dateHash = 0;
        // Standard 31-multiplier chain in field order, where each null field adds 0. For example,
        // with only id set and id hash h, the running value is 31h before email is added.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String email = this.email;
        int emailHash = (idHash + (email == null ? 0 : email.hashCode())) * 31;
        String authorizationToken = this.authorizationToken;
        int tokenHash = (emailHash + (authorizationToken == null ? 0 : authorizationToken.hashCode())) * 31;
        String userFavorites = this.userFavorites;
        int favoritesHash = (tokenHash + (userFavorites == null ? 0 : userFavorites.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (favoritesHash + (username == null ? 0 : username.hashCode())) * 31;
        String activeSubscriptionExpiresAt = this.activeSubscriptionExpiresAt;
        int expiresHash = (usernameHash + (activeSubscriptionExpiresAt == null ? 0 : activeSubscriptionExpiresAt.hashCode())) * 31;
        String subscriptionType = this.subscriptionType;
        int subscriptionTypeHash = (expiresHash + (subscriptionType == null ? 0 : subscriptionType.hashCode())) * 31;
        // The two booleans and the two lists go through helpers that take the running hash and 31
        // and return the next running hash.
        int autoRenewalHash = ComposeUtils.hashBoolean(this.subscriptionAutoRenewal, subscriptionTypeHash, 31);
        String userCorporateSubscription = this.userCorporateSubscription;
        int corporateHash = (autoRenewalHash + (userCorporateSubscription == null ? 0 : userCorporateSubscription.hashCode())) * 31;
        int listsHash = ComposeUtils.hashList(this.similarAccounts, ComposeUtils.hashList(this.accounts, corporateHash, 31), 31);
        String orderGateway = this.orderGateway;
        int orderGatewayHash = (listsHash + (orderGateway == null ? 0 : orderGateway.hashCode())) * 31;
        int hadAnySubscriptionsHash = ComposeUtils.hashBoolean(this.hadAnySubscriptions, orderGatewayHash, 31);
        Long reviewDate = this.reviewRequestDialogShownDate;
        if (reviewDate != null) {
            dateHash = reviewDate.hashCode();
        }
        // The last field is added without a further multiply. With all else equal, a
        // readerOpenedCount of 3 instead of 2 raises the hash by exactly 1.
        return Integer.hashCode(this.readerOpenedCount) + ((hadAnySubscriptionsHash + dateHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLocalModel(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", authorizationToken=");
        sb.append(this.authorizationToken);
        sb.append(", userFavorites=");
        sb.append(this.userFavorites);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", activeSubscriptionExpiresAt=");
        sb.append(this.activeSubscriptionExpiresAt);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", subscriptionAutoRenewal=");
        sb.append(this.subscriptionAutoRenewal);
        sb.append(", userCorporateSubscription=");
        sb.append(this.userCorporateSubscription);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", similarAccounts=");
        sb.append(this.similarAccounts);
        sb.append(", orderGateway=");
        sb.append(this.orderGateway);
        sb.append(", hadAnySubscriptions=");
        sb.append(this.hadAnySubscriptions);
        sb.append(", reviewRequestDialogShownDate=");
        sb.append(this.reviewRequestDialogShownDate);
        sb.append(", readerOpenedCount=");
        // The count and the closing parenthesis are handed to a helper, whose return value is the
        // string.
        return ComposeHelpers.closeString(sb, this.readerOpenedCount, ")");
    }

    /**
     * For direct construction in code. Both lists must be non-null, and checkNotNullParameter
     * throws otherwise; every String field and the review date may be null.
     */
    public UserLocalModel(String id, String email, String authorizationToken, String userFavorites, String username, String activeSubscriptionExpiresAt, String subscriptionType, boolean subscriptionAutoRenewal, String userCorporateSubscription, List accounts, List similarAccounts, String orderGateway, boolean hadAnySubscriptions, Long reviewRequestDialogShownDate, int readerOpenedCount) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(similarAccounts, "similarAccounts");
        this.id = id;
        this.email = email;
        this.authorizationToken = authorizationToken;
        this.userFavorites = userFavorites;
        this.username = username;
        this.activeSubscriptionExpiresAt = activeSubscriptionExpiresAt;
        this.subscriptionType = subscriptionType;
        this.subscriptionAutoRenewal = subscriptionAutoRenewal;
        this.userCorporateSubscription = userCorporateSubscription;
        this.accounts = accounts;
        this.similarAccounts = similarAccounts;
        this.orderGateway = orderGateway;
        this.hadAnySubscriptions = hadAnySubscriptions;
        this.reviewRequestDialogShownDate = reviewRequestDialogShownDate;
        this.readerOpenedCount = readerOpenedCount;
    }
}
