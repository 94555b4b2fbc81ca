/*
 * Suspend lambda that returns the current locale of the request config's locale provider as a
 * language tag. invoke creates a copy that shares the same config and runs it.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class LocaleTagLambda extends SuspendLambda implements Function1<Object, Object> {
    public final RequestConfig config;

    public LocaleTagLambda(RequestConfig requestConfig, Continuation continuation) {
        super(1, continuation);
        this.config = requestConfig;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LocaleTagLambda(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LocaleTagLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // The locale is read on every run, not captured at construction; for example, a
        // German-Germany locale gives "de-DE".
        return this.config.localeProvider.getLocale().toLanguageTag();
    }
}
