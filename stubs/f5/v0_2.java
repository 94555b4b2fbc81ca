// Stand-in for lifecycle's MediatorLiveData under its obfuscated name f5.v0_2, with the two fields
// the code reads inline: l, the sources (p.g_2 of f5.u0_2), and c, whether it has active observers
// (LiveData's active count, kept here as 1 while active and 0 otherwise). The sources are followed
// while it is active, as MediatorLiveData does.
package f5;

import java.util.Map;

import androidx.lifecycle.MutableLiveData;

public class v0_2<T> extends MutableLiveData<T> {
    public p.g_2 l = new p.g_2();
    public int c;

    public v0_2() {
        super();
    }

    public v0_2(T value) {
        super(value);
    }

    @Override
    protected void onActive() {
        this.c = 1;
        for (Map.Entry<Object, Object> source : this.l) {
            ((u0_2) source.getValue()).plug();
        }
    }

    @Override
    protected void onInactive() {
        this.c = 0;
        for (Map.Entry<Object, Object> source : this.l) {
            ((u0_2) source.getValue()).unplug();
        }
    }
}
