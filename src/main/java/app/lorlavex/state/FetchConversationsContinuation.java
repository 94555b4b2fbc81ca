/*
 * Holds the suspended state of PromoEntryPoint.fetchConversations, including the requested limit,
 * so the call can pause and later continue.
 */
package app.lorlavex.state;

import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendStep;
import sync.SyncLock;

public final class FetchConversationsContinuation extends SuspendStep {

   public Object messages;
   public Integer limit;
   public SyncLock cursor;
   public Object result;
   public int label;
   public final PromoEntryPoint owner;


   public FetchConversationsContinuation(PromoEntryPoint owner, Continuation completion) {
       super(completion);
       this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
       // Keeps the resumed value and flags the call as a resumption before re-entering.
       this.result = o;
       this.label |= Integer.MIN_VALUE;
       // Re-enters with a null limit and this object as the continuation, so the limit and any
       // other state needed after resuming must be kept in these fields.
       return owner.fetchConversations(null, this);
   }
}
