/*
 * DataStoreMessage for one update request, bundling the transform, the ack to complete, the
 * starting state and the caller's coroutine context. MessageCancellationHandler passes an error to
 * this ack when it handles such a message.
 */
package app.datastore.core;

public final class UpdateMessage extends DataStoreMessage {

   public final s70.r_2 ack;
   public final kotlin.coroutines.CoroutineContext callerContext;
   public final DataStoreState startState;
   public final b50.n_2 transform;


   public UpdateMessage(b50.n_2 transform, s70.s_2 ack, DataStoreState startState, kotlin.coroutines.CoroutineContext callerContext) {
      sx.h_2.t(callerContext, "callerContext");
      this.transform = transform;
      this.ack = ack;
      this.startState = startState;
      this.callerContext = callerContext;
   }
}
