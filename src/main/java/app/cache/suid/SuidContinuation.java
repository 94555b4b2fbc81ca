/*
 * Carries a suspended onEvent call of ContextListener: invokeSuspend saves the resumed value in
 * result, sets the sign bit of labelBits, and re-enters caller.onEvent, passing itself as the
 * continuation.
 */
package app.cache.suid;

import kotlin.coroutines.Continuation;
import u40.BaseContinuation;

import zendesk.android.internal.frontendevents.analyticsevents.model.ProactiveCampaignAnalyticsDTO;

public final class SuidContinuation extends BaseContinuation {
  public String label;
  public ProactiveCampaignAnalyticsDTO analyticsEvent;
  public Object result;
  public int labelBits;
  public final ContextListener caller;
  public ContextListener target;

  public SuidContinuation(ContextListener caller, Continuation completion) {
    super(completion);
    this.caller = caller;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.labelBits |= Integer.MIN_VALUE;
    return this.caller.onEvent(null, this);
  }
}
