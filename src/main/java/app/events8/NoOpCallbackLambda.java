/*
 * Provides a single analytics callback that accepts an AnalyticsEvent and does nothing with it.
 */
package app.events8;

import app.events.AnalyticsEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.books.ui3.Intrinsics;

public final class NoOpCallbackLambda extends Lambda implements Function1 {
    public static final NoOpCallbackLambda INSTANCE = new NoOpCallbackLambda(1);

    public NoOpCallbackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object analyticsEvent) {
        // The cast throws ClassCastException for an argument that is not an AnalyticsEvent, before
        // the name check runs. Nothing else reads the event.
        Intrinsics.checkNotNullParameter((AnalyticsEvent) analyticsEvent, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
