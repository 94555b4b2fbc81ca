// Compose stand-in (compose-runtime): androidx.compose.runtime.ParcelableSnapshotMutableFloatState,
// the Android kind of the float state that mutableFloatStateOf makes: a snapshot state holding a
// Float, read and written as a primitive through getFloatValue/setFloatValue. Written by helper F.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableFloatState extends SnapshotMutableStateImpl<Float> implements Parcelable,
        runtime.MutableFloatState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
