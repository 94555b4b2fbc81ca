/*
 * Suspension frame for AppleSignInHelper.signInWithApple. It keeps the value it was resumed with
 * and a label, and on resume it calls that method again with itself as the continuation.
 */
package auth.social;

import continuation.InitialiseEditIntentUseCase;

import kotlin.coroutines.Continuation;
public final class OwnerResumeState extends InitialiseEditIntentUseCase {

   /**
    * Last value delivered when this frame was resumed.
    */
   public Object result;

   public int label;
   public final AppleSignInHelper owner;

   public AppleSignInHelper helper;

   public OwnerResumeState(AppleSignInHelper appleSignInHelper, Continuation continuation) {
      super(continuation);
      this.owner = appleSignInHelper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters the owner's method with this frame as the continuation and passes its return
      // value straight back.
      return this.owner.signInWithApple(null, this);
   }
}
