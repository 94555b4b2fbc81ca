// Stand-in for lifecycle's MediatorLiveData.Source under its obfuscated name f5.u0_2: a source
// LiveData (a) and the observer (b) its values are handed to while the mediator (f5.v0_2) is active.
package f5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class u0_2 implements Observer<Object> {
    public final LiveData a;
    public final Observer b;

    public u0_2(LiveData source, Observer observer) {
        this.a = source;
        this.b = observer;
    }

    /** Starts following the source. */
    @SuppressWarnings("unchecked")
    public void plug() {
        this.a.observeForever(this);
    }

    /** Stops following the source. */
    @SuppressWarnings("unchecked")
    public void unplug() {
        this.a.removeObserver(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        this.b.onChanged(value);
    }
}
