/*
 * Suspension frame for FacebookSignInHelper.signInWithFacebook. It keeps the value it was resumed
 * with and a label, and on resume it calls that method again with itself as the continuation.
 */
package auth.social;

import continuation.InitialiseEditIntentUseCase;

import kotlin.coroutines.Continuation;
public final class NamedResumeState extends InitialiseEditIntentUseCase {

   /**
    * Last value delivered when this frame was resumed.
    */
   public Object result;

   public int label;
   public final FacebookSignInHelper owner;

   public FacebookSignInHelper helper;

   public String savedText;

   public NamedResumeState(FacebookSignInHelper facebookSignInHelper, Continuation continuation) {
      super(continuation);
      this.owner = facebookSignInHelper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters the owner's method with this frame as the continuation and passes its return
      // value straight back.
      return this.owner.signInWithFacebook(null, this);
   }
}
