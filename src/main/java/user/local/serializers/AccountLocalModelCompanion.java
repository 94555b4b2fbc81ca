/*
 * Returns the shared AccountLocalModelSerializer instance for AccountLocalModel.
 */
package user.local.serializers;

import serial.ValueSerializer;

public final class AccountLocalModelCompanion {
    public final ValueSerializer serializer() {
        return AccountLocalModelSerializer.INSTANCE;
    }
}
