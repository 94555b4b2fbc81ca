/*
 * Wraps a source flow so that each collection passes through a PreferenceCollector built from the
 * downstream collector, the mapper and a mode. Modes 0 and 1 are passed as they are, and any other
 * mode is sent as 2, so mode 5 behaves like mode 2. collect returns COROUTINE_SUSPENDED when the
 * source suspends and Unit otherwise.
 */
package app.books.ui5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final BasePreference mapper;

    public MappedFlow(Flow source, BasePreference mapper, int mode) {
        this.mode = mode;
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * A new PreferenceCollector is made on each collect call, so separate collections do not share
     * one.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Flow source = this.source;
        BasePreference mapper = this.mapper;
        switch (mode) {
            case 0:
                Object result = source.collect(new PreferenceCollector(collector, mapper, 0), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;

            case 1:
                Object result2 = source.collect(new PreferenceCollector(collector, mapper, 1), continuation);
                return (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? result2 : unit;

            default:
                Object result3 = source.collect(new PreferenceCollector(collector, mapper, 2), continuation);
                return (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) ? result3 : unit;
        }
    }
}
