/*
 * Carries one boolean, autoRenewal, as a serializable body. Code can build it directly through the
 * one-argument constructor. The serializer uses the two-argument one, which accepts the value only
 * when bit 0 of the seen mask is set. Equality and hash depend on the flag alone.
 */
package app.subscription.remote;

import c80.h_2;

import app.ui4.q0_2;

@h_2
public final class UpdateAutoRenewalBodyRemoteModel {

    public static final UpdateAutoRenewalBodyRemoteModelCompanion Companion = new UpdateAutoRenewalBodyRemoteModelCompanion();

    public final boolean autoRenewal;

    public UpdateAutoRenewalBodyRemoteModel(boolean autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    /**
     * For example, seen = 1 keeps autoRenewal, while seen = 0 never returns an instance.
     */
    public UpdateAutoRenewalBodyRemoteModel(int seen, boolean autoRenewal) {
        // bit 0 marks that "auto_renewal" was present in the input
        if (1 == (seen & 1)) {
            this.autoRenewal = autoRenewal;
        } else {
            q0_2.A0(seen, 1, UpdateAutoRenewalBodyRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAutoRenewalBodyRemoteModel)) {
            return false;
        }
        UpdateAutoRenewalBodyRemoteModel that = (UpdateAutoRenewalBodyRemoteModel) obj;
        if (autoRenewal != that.autoRenewal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This gives 1231 for true and 1237 for false, so the two values hash apart.
        return Boolean.hashCode(autoRenewal);
    }

    @Override
    public final String toString() {
        return "UpdateAutoRenewalBodyRemoteModel(autoRenewal=" + autoRenewal + ")";
    }
}
