/*
 * Holds the suspended state of PromoEntryPoint.authenticateUser, so that call can pause and later
 * continue from where it stopped.
 */
package app.lorlavex.state;

import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendStep;
import sync.SyncLock;

public final class AuthenticateContinuation extends SuspendStep {

   public Object payload;
   public String conversationId;
   public SyncLock cursor;
   public Object result;
   public int label;
   public final PromoEntryPoint owner;


   public AuthenticateContinuation(PromoEntryPoint owner, Continuation completion) {
       super(completion);
       this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
       // Keeps the resumed value and flags the call as a resumption before re-entering.
       this.result = o;
       this.label |= Integer.MIN_VALUE;
       // Re-enters with a null app id and this object as the continuation, so any state needed
       // after resuming must be kept in these fields.
       return owner.authenticateUser(null, this);
   }
}
