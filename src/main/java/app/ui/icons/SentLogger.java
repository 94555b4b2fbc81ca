/*
 * Suspend lambda that logs each SentEvent as "Sent <event>" at level 2 when a paging log sink is
 * installed and accepts that level.
 */
package app.ui.icons;

public final class SentLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SentLogger sentLogger = new SentLogger(2, continuation2);
        sentLogger.value = obj;
        return sentLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards the body's return value and always returns Unit; the body never
        // suspends.
        SentLogger sentLogger = (SentLogger) create((SentEvent) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sentLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose5.ScreenHelpers.throwIfFailure(obj);
        SentEvent sentEvent = (SentEvent) this.value;
        // With no sink set in ScrollHelper, the event is dropped without output; the sink is used
        // through MultiModeHelper's level check and log call.
        LogSink logSink = app.paging.ScrollHelper.logSink;
        if (logSink != null) {
            app.facade.MultiModeHelper multiModeHelper = (app.facade.MultiModeHelper) logSink;
            if (multiModeHelper.isPagingLoggable(2)) {
                multiModeHelper.logPaging(2, "Sent " + sentEvent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SentLogger(int i, kotlin.coroutines.Continuation continuation2) {
        super(i, continuation2);
    }
}
