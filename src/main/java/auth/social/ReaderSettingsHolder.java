package auth.social;

import app.conversation.support.ConversationDelegate;

public final class ReaderSettingsHolder {
   public final int kind;
   public final ConversationDelegate delegate;

   public ReaderSettingsHolder(ConversationDelegate delegate, int i) {
      // kind is kept, but every branch stores the same delegate.
      this.kind = i;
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
