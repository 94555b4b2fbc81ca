/*
 * Immutable local account record with six fields, made serializable through
 * AccountLocalModelSerializer, which Companion returns. The serializer builds instances through
 * the mask constructor, which checks that all six fields were read, while the plain constructor is
 * used for direct construction. equals, hashCode and toString cover all six fields.
 */
package user.local.serializers;

import checks.ParamChecks;
import hashing.IntHashStep;
import mixing.BooleanHashStep;
import serial.SerializableModel;
import serial.ValueSerializer;
import serialerrors.MissingFields;
import text.TextBuilders;

@SerializableModel
public final class AccountLocalModel {
    public static final AccountLocalModelCompanion Companion = new AccountLocalModelCompanion();
    /**
     * Only index 3 (provider) has its own serializer here; both the serializer and
     * childSerializers read slot 3 from this table.
     */
    public static final ValueSerializer[] childSerializersTable = {null, null, null, ValueSerializer.of(ProviderTypeLocalModel.Companion.serializer()), null, null};
    public final int id;
    public final int userId;
    public final String email;
    public final ProviderTypeLocalModel provider;
    public final boolean isCurrent;
    public final String confirmedAt;

    /**
     * seen carries one bit per field in index order: 1 for id, 2 for userId, 4 for email, 8 for
     * provider, 0x10 for isCurrent and 0x20 for confirmedAt.
     */
    public AccountLocalModel(int seen, int id, int userId, String email, ProviderTypeLocalModel provider, boolean isCurrent, String confirmedAt) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            // For example, seen 0x3b lacks bit 4 (email), so the mask test fails and MissingFields
            // reports it against the descriptor.
            MissingFields.throwMissingFields(seen, 63, AccountLocalModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.email = email;
        this.provider = provider;
        this.isCurrent = isCurrent;
        this.confirmedAt = confirmedAt;
    }

    public AccountLocalModel(int id, int userId, String email, ProviderTypeLocalModel provider, boolean isCurrent, String confirmedAt) {
        this.id = id;
        this.userId = userId;
        this.email = email;
        this.provider = provider;
        this.isCurrent = isCurrent;
        this.confirmedAt = confirmedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountLocalModel)) {
            return false;
        }
        AccountLocalModel accountLocalModel = (AccountLocalModel) other;
        if (this.id != accountLocalModel.id) {
            return false;
        }
        if (this.userId != accountLocalModel.userId) {
            return false;
        }
        if (!ParamChecks.equalsNullSafe(this.email, accountLocalModel.email)) {
            return false;
        }
        // provider is compared by reference.
        if (this.provider != accountLocalModel.provider) {
            return false;
        }
        if (this.isCurrent != accountLocalModel.isCurrent) {
            return false;
        }
        if (!ParamChecks.equalsNullSafe(this.confirmedAt, accountLocalModel.confirmedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order; a null email,
        // provider or confirmedAt adds 0.
        int result = Integer.hashCode(this.id) * 31;
        int withUserId = IntHashStep.combine(this.userId, result, 31);
        String email = this.email;
        int withEmail = (withUserId + (email == null ? 0 : email.hashCode())) * 31;
        ProviderTypeLocalModel provider = this.provider;
        int withProvider = (withEmail + (provider == null ? 0 : provider.hashCode())) * 31;
        int withCurrent = BooleanHashStep.combine(this.isCurrent, withProvider, 31);
        String confirmedAt = this.confirmedAt;
        return withCurrent + (confirmedAt != null ? confirmedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields as name=value pairs, and TextBuilders.appendTail appends
        // confirmedAt and the closing parenthesis.
        return TextBuilders.appendTail(new StringBuilder("AccountLocalModel(id=").append(this.id).append(", userId=").append(this.userId)
                .append(", email=").append(this.email).append(", provider=").append(this.provider).append(", isCurrent=").append(this.isCurrent)
                .append(", confirmedAt="), this.confirmedAt, ")");
    }
}
