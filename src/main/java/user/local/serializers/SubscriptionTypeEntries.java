/*
 * Builds a static entries list of all SubscriptionLevel constants in declaration order, once at
 * class load, shared by every caller.
 */
package user.local.serializers;

import app.domain.SubscriptionLevel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class SubscriptionTypeEntries {

    public static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(SubscriptionLevel.values());
    }
}
