package app.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state as the screens' callbacks (ViewModelCallbackAdapter) update it: a
 * MutableStateFlow whose compare-and-set is called trySet. A view model that declares its state as
 * a StateCell (StateCell.of(initial)) can be updated by those callbacks; every member hands on to
 * the real state flow.
 */
public final class StateCell<T> implements v70.f2_2<T> {
    private final MutableStateFlow<T> delegate;

    private StateCell(T initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    public static <T> StateCell<T> of(T initial) {
        return new StateCell<>(initial);
    }

    /** compareAndSet under the name the callbacks use. */
    public boolean trySet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
