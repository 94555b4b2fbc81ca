/*
 * Holds the suspended state of ConnectStep.run, so that call can pause and later continue with the
 * value it waited for.
 */
package app.lorlavex.state;

import app.conversation.events.LorlaVexStore;
import connection.ConnectStep;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendStep;

public final class ConnectContinuation extends SuspendStep {

   public LorlaVexStore lorlaVexStore;
   public Object result;
   public int label;
   public final ConnectStep owner;


   public ConnectContinuation(ConnectStep owner, Continuation completion) {
       super(completion);
       this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
       // Keeps the resumed value and flags the call as a resumption before re-entering.
       this.result = o;
       this.label |= Integer.MIN_VALUE;
       // Passes null for both arguments and this object as the continuation, so the store and
       // other state needed after resuming must be kept in these fields.
       return owner.run(null, null, this);
   }
}
