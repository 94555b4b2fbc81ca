/*
 * Wraps one of two zero-argument actions as a Kotlin function reference. Variant 1 refreshes
 * feedbacks on a FeedbacksViewModel receiver, and variant 0 clears focus on a TextFieldRendering
 * receiver. The constructor picks the owner class, name and signature from the variant, and invoke
 * dispatches on the stored kind.
 */
package app.forgotpassword.ui;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import app.coroutines.CoroutineLauncher;

import app.focus.TextFieldRendering;

import app.scope.CoroutineScopeWrapper;

import app.feedback.viewmodel.StartRetryLoop;

import app.viewmodel.ViewModelScopeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FeedbackRefAction extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke: 0 calls clearFocus, and 1 or any other value takes the
    * feedback-refresh branch.
    */
   public final int kind;

   public FeedbackRefAction(Object receiver, int variant) {
      kind = variant;
      Class owner;
      // Owner, name and signature each test the same variant, so variants 0 and 1 get matching
      // metadata.
      if (variant != 1) {
         owner = TextFieldRendering.class;
      } else {
         owner = FeedbacksViewModel.class;
      }

      String name;
      if (variant != 1) {
         name = "clearFocus";
      } else {
         name = "refreshFeedbacks";
      }

      String signature;
      if (variant != 1) {
         signature = "clearFocus(Z)V";
      } else {
         signature = "refreshFeedbacks(I)V";
      }

      super(0, receiver, owner, name, signature, 0);
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         TextFieldRendering.clearFocus((TextFieldRendering)this.receiver);
         return result;
      case 1:
      default:
         FeedbacksViewModel model = (FeedbacksViewModel)this.receiver;
         CoroutineScopeWrapper scope = ViewModelScopeKt.viewModelScope(model);
         // Passes a new StartRetryLoop for the model to CoroutineLauncher.launch, using the
         // model's viewModelScope and its own dispatcher.
         CoroutineLauncher.launch(scope, model.dispatcher, null, new StartRetryLoop(model, 0, null), 2);
         return result;
      }
   }
}
