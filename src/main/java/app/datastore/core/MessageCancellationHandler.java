/*
 * Two-argument callback run with a DataStoreMessage and a Throwable that may be null. For an
 * UpdateMessage it passes an error to the message's ack through q0; other message kinds are
 * ignored, and kotlin.Unit is always returned.
 */
package app.datastore.core;

import java.util.concurrent.CancellationException;

public final class MessageCancellationHandler extends c50.m_2 implements b50.n_2 {

   public static final MessageCancellationHandler INSTANCE = new MessageCancellationHandler(2);


   public MessageCancellationHandler(int arity) {
      super(arity);
   }

   public final Object invoke(Object message, Object cause) {
      DataStoreMessage msg = (DataStoreMessage) message;
      Throwable error = (Throwable) cause;
      sx.h_2.t(msg, "msg");
      if (msg instanceof UpdateMessage) {
         s70.r_2 ack = ((UpdateMessage) msg).ack;
         // A null cause is replaced with a CancellationException, so the ack always receives a
         // non-null error.
         if (error == null) {
            error = new CancellationException("DataStore scope was cancelled before updateData could complete");
         }

         ((s70.s_2) ack).q0(error);
      }

      return kotlin.Unit.INSTANCE;
   }
}
