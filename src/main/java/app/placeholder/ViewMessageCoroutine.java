/*
 * A suspend lambda bound to a View that shows each string it receives as a message bar on that
 * view. invoke casts the string and the continuation and creates a fresh instance that holds the
 * string in L$0. It then runs invokeSuspend and returns Unit whatever invokeSuspend returns.
 * invokeSuspend checks the resume value with throwIfFailure, then calls MessageBar.make on the
 * view with the text and -1, and shows the result.
 */
package app.placeholder;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose5.ScreenHelpers;

import notices.MessageBar;

public final class ViewMessageCoroutine extends SuspendLambda implements Function2 {
  public final View $view;
  public Object L$0;

   public ViewMessageCoroutine(View view, Continuation continuation) {
    super(2, continuation);
    this.$view = view;
  }

   /**
    * The new instance keeps the same view, so every message from this lambda goes to that one
    * view.
    */
   public final Continuation create(Object obj, Continuation continuation) {
    ViewMessageCoroutine viewMessageCoroutine = new ViewMessageCoroutine(this.$view, continuation);
    viewMessageCoroutine.L$0 = obj;
    return viewMessageCoroutine;
  }

   public final Object invoke(Object obj, Object obj2) {
    ViewMessageCoroutine viewMessageCoroutine = (ViewMessageCoroutine) create((String) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    viewMessageCoroutine.invokeSuspend(unit);
    return unit;
  }

   public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ScreenHelpers.throwIfFailure(obj);
    String str = (String) this.L$0;
    View view = this.$view;
    MessageBar.make(view, str, -1).show();
    return Unit.INSTANCE;
  }
}
