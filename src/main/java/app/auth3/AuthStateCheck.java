/*
 * Reads the current value of a captured state when run, derives one value from it and passes that
 * value to a callback. Kind 0 sends whether the sign-in mode is BINDING. Kind 1 sends whether the
 * sign-up mode is BINDING. Any other kind sends the search state's booksFilters.
 */
package app.auth3;

import app.search3.SearchViewState;
import app.signin.SignInViewModelState;
import signup.SignUpViewModelState;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import runtime.MutableState;
import runtime.State;
import app.auth.SignInMode;
import signup.SignUpMode;
public final class AuthStateCheck extends LambdaImpl implements ClickAction {
   public final int kind;
   public final Function1 callback;
   /**
    * Stored as State even though the constructor takes a MutableState. This class only ever reads
    * getValue.
    */
   public final State stateFlow;

   public AuthStateCheck(Function1 callback, MutableState stateFlow, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.stateFlow = stateFlow;
   }

   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   /**
    * The state is read at call time, not at construction, so each run sees the latest value.
    */
   public final void run() {
      Function1 var1 = this.callback;
      switch (this.kind) {
         case 0:
            // For example, if signInMode is BINDING the callback receives true, and for any other
            // mode it receives false. The value must be a SignInViewModelState, or the cast fails.
            var1.invoke(((SignInViewModelState)this.stateFlow.getValue()).signInMode == SignInMode.BINDING);
            return;
         case 1:
            var1.invoke(((SignUpViewModelState)this.stateFlow.getValue()).signUpMode == SignUpMode.BINDING);
            return;
         default:
            // Every kind other than 0 and 1 lands here and expects a SearchViewState in the state.
            SearchViewState var2 = (SearchViewState)this.stateFlow.getValue();
            var1.invoke(var2.booksFilters);
      }
   }
}
