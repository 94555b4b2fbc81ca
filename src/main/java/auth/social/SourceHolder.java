package auth.social;

import app.conversation.support.ConversationDelegate;

public final class SourceHolder {
   public final ConversationDelegate delegate;

   /**
    * Each branch stores the same delegate, and i is not kept.
    */
   public SourceHolder(ConversationDelegate delegate, int i) {
      if (i != 1) {
         if (i != 2) {
            this.delegate = delegate;
         } else {
            this.delegate = delegate;
         }
      } else {
         this.delegate = delegate;
      }
   }
}
