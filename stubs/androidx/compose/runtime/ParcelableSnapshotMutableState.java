// Compose stand-in (compose-runtime): androidx.compose.runtime.ParcelableSnapshotMutableState, the
// Android kind of SnapshotMutableStateImpl (what mutableStateOf makes on Android), which can also
// be written to a Parcel. Written by helper F: the app's state holders name this type.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements Parcelable {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
    }
}
