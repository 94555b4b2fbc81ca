// Stand-in for Room's RoomTrackingLiveData under its obfuscated name p8.j0_2 (what
// InvalidationTracker.createLiveData returns): it follows the real tracking LiveData and holds its
// value; d is getValue, e the value held (f5.r0_2.k until one is set); f is
// observeForever.
package p8;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class j0_2 extends MediatorLiveData<Object> {
    public j0_2(LiveData<?> source) {
        addSource(source, this::setValue);
    }

    public Object e = f5.r0_2.k;

    @Override
    public void setValue(Object value) {
        this.e = value;
        super.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public void f(androidx.lifecycle.Observer observer) {
        observeForever(observer);
    }

    public Object d() {
        return getValue();
    }
}
