package auth.social;

import app.conversation.support.ConversationDelegate;

public final class ReaderSettingsHolder {
   public final int kind;
   public final ConversationDelegate delegate;
   /** The user lookup by promo code that the subscription screen's loaders use; null where none is given. */
   public PromoUserLookup api;

   /** The holder the subscription view model gets: the same, with its user lookup by promo code. */
   public ReaderSettingsHolder(ConversationDelegate delegate, int i, PromoUserLookup api) {
      this(delegate, i);
      this.api = api;
   }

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
