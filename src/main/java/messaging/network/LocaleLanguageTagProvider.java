/*
 * Kotlin suspend lambda of one argument that returns the language tag of the locale supplied by a
 * LocaleProvider. The locale is read when the body runs rather than when the lambda is created.
 */
package messaging.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class LocaleLanguageTagProvider extends SuspendLambda implements Function1<Object, Object> {
  /**
   * Carried over into each instance made by create, so every invocation queries the same provider.
   */
  public final LocaleProvider localeProvider;
  
  public LocaleLanguageTagProvider(LocaleProvider paramLocaleProvider, Continuation paramContinuation) {
    super(1, paramContinuation);
    this.localeProvider = paramLocaleProvider;
  }
  
  @Override
  public final Continuation create(Continuation paramContinuation) { return new LocaleLanguageTagProvider(this.localeProvider, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((LocaleLanguageTagProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ScreenHelpers.throwIfFailure(paramObject);
    return this.localeProvider.getLocale().toLanguageTag();
  }
}
