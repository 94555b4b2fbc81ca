/*
 * Builds a static entries list of all AccountType constants in declaration order, once, at class
 * load.
 */
package user.local.serializers;

import app.domain.AccountType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class ProviderTypeEntries {

    public static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(AccountType.values());
    }
}
