/*
 * Suspend lambda that checks a w9 i_2 value and, when it is an h_2, passes that value's b field to
 * a callback; any other value is ignored. invoke builds a fresh instance through create, carrying
 * the same source and callback, then runs invokeSuspend once with Unit. The body never suspends
 * and returns Unit.
 */
package compose.image;

import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w9.i_2;

public final class ErrorForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 callback;
   public final i_2 source;

   public ErrorForwarder(i_2 source, Function1 callback, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object state = this.source;
      Function1 onError = this.callback;
      // The scope argument is unused here; the new instance only shares source and callback.
      ErrorForwarder forwarder = new ErrorForwarder((i_2)state, onError, completion);
      return (Continuation)forwarder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      scope = this.create((CoroutineScope)scope, (Continuation)completion);
      return ((ErrorForwarder)scope).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume result goes through ScreenHelpers.throwIfFailure before the source is read.
      ScreenHelpers.throwIfFailure(result);
      i_2 state = this.source;
      // Only the h_2 subtype has a value to forward; any other i_2 leaves the callback uncalled.
      if (state instanceof w9.h_2) {
         result = ((w9.h_2)state).b;
         this.callback.invoke(result);
      }

      return Unit.INSTANCE;
   }
}
