// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes). No snapshots: a
// read during a composition ties the state to that composition; a write that the policy counts as
// a change makes every tied composition compose again (on the main looper), and tells the
// snapshotFlow observers.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, SnapshotMutableState<T>, y0.l1_2<T>,
        y0.MutableState<T>, runtime.MutableState<T>, composition.ValueState<T>, app.compose.runtime.MutableHolder<T>,
        runtime.StateBox<T>, runtime.MutableValue<T>, runtime.ObservableState<T> {
    /** Told after every state write that changed a value (snapshotFlow). */
    static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private final SnapshotMutationPolicy<T> policy;
    private final Set<CompositionImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile T value;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) (Object) StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public T getValue() {
        stateRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        stateWritten(readers);
    }

    static void stateRead(Set<CompositionImpl> readers) {
        CompositionImpl c = CompositionImpl.composing();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    static void stateWritten(Set<CompositionImpl> readers) {
        List<CompositionImpl> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (CompositionImpl c : copy) {
            c.invalidate();
        }
        for (Runnable r : writeObservers) {
            r.run();
        }
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
