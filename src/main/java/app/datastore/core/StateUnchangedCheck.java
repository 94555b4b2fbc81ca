/*
 * Two-argument suspending predicate over a DataStoreState, bound to a start state captured at
 * construction. invoke builds a fresh copy holding the given state in L$0 and runs it at once. The
 * body never suspends and answers whether the given state is still the very object the check
 * started from.
 */
package app.datastore.core;

public final class StateUnchangedCheck extends u40.i_2 implements b50.n_2 {

   public Object L$0;
   public final DataStoreState startState;


   public StateUnchangedCheck(DataStoreState startState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.startState = startState;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      StateUnchangedCheck check = new StateUnchangedCheck(this.startState, completion);
      check.L$0 = value;
      return check;
   }

   public final Object invoke(Object state, Object completion) {
      return ((StateUnchangedCheck) this.create((DataStoreState) state, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ya.k_2.h0(result);
      DataStoreState current = (DataStoreState) this.L$0;
      DataStoreState start = this.startState;
      boolean unchanged;
      // Identity, not equals, is compared, and a start state of kind ImmutableState or
      // FinalExceptionState always gives false. For example, UnspecifiedState.INSTANCE checked
      // against itself gives true.
      if (!(start instanceof ImmutableState) && !(start instanceof FinalExceptionState) && current == start) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      return unchanged;
   }
}
