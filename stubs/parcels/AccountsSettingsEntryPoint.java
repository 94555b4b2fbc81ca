// Stand-in for the Custom Tabs AIDL parcel helper (ICustomTabsCallback._Parcel, whose members are
// private) under the name parcels.AccountsSettingsEntryPoint: the typed-object read of AIDL stubs.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountsSettingsEntryPoint {
    private AccountsSettingsEntryPoint() {}

    /** A non-zero int marks a present object, which the creator then reads; zero reads as null. */
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
