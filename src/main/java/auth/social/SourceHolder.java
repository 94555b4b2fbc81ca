package auth.social;

import app.conversation.support.ConversationDelegate;

public final class SourceHolder {
   public final ConversationDelegate delegate;

   /**
    * The app's auth repository (AuthRepository, which opens and keeps the session) that the
    * store's requests go through; null where the DI hands none.
    */
   public final auth.AuthRepository repository;

   /** A store whose requests go through [repository] (the sign-in view model's token store, the sign-up view model's user store, the password settings' security store). */
   public SourceHolder(ConversationDelegate delegate, auth.AuthRepository repository, int i) {
      this.delegate = delegate;
      this.repository = repository;
   }

   /**
    * Each branch stores the same delegate, and i is not kept.
    */
   public SourceHolder(ConversationDelegate delegate, int i) {
      this.repository = null;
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
