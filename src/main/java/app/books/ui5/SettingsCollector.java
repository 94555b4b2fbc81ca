/*
 * A suspend lambda applied to each preference value in collectSettings. Each value gets a fresh
 * collector, which casts it to PreferenceListener and passes it to consumer.accept. invoke runs
 * invokeSuspend directly and returns Unit, and invokeSuspend returns Unit without suspending.
 */
package app.books.ui5;

import kotlin.jvm.functions.Function2;
import app.prefs.model.PreferenceListener;
import app.prefs.model.SettingsConsumer;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsConsumer consumer;

    public SettingsCollector(SettingsConsumer consumer, Continuation completion) {
        super(2, completion);
        this.consumer = consumer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per value keeps each value in its own object instead of overwriting this
        // one's value field.
        SettingsCollector collector = new SettingsCollector(consumer, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SettingsCollector collector = (SettingsCollector) create((PreferenceListener) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to throwIfFailure before value is read.
        ScreenHelpers.throwIfFailure(result);
        PreferenceListener listener = (PreferenceListener) value;
        consumer.accept(listener);
        return Unit.INSTANCE;
    }
}
