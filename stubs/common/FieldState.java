// Stand-in for top-level helpers that the obfuscator merged under the name common.FieldState:
// the Custom Tabs AIDL parcel helper's typed-object write (ICustomTabsService._Parcel, whose members
// are private) and Compose's stringResource, handed on to text.FieldState.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

public final class FieldState {
    private FieldState() {}

    /** A present object is written as 1 and its parcel; null as 0. */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /** StringResources_androidKt.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return text.FieldState.stringResource(id, composer);
    }
}
