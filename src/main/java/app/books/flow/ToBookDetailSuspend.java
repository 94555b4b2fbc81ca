/*
 * A two-argument suspend lambda that maps one BookRemoteModel to a UI model. invoke casts the book
 * and the continuation and creates a fresh instance that holds the book in L$0. It then runs
 * invokeSuspend with Unit. invokeSuspend checks that value with throwIfFailure and returns
 * toBookUiModel of the stored book. Because each call builds its own instance, no book is shared
 * between calls.
 */
package app.books.flow;

import app.books.remote.BookRemoteModel;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose5.ScreenHelpers;

public final class ToBookDetailSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;

   public final Continuation create(Object obj, Continuation continuation) {
    ToBookDetailSuspend toBookDetailSuspend = new ToBookDetailSuspend(2, continuation);
    toBookDetailSuspend.L$0 = obj;
    return toBookDetailSuspend;
  }

   public final Object invoke(Object obj, Object obj2) {
    return ((ToBookDetailSuspend) create((BookRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

   public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ScreenHelpers.throwIfFailure(obj);
    return AppUtilsKt.toBookUiModel((BookRemoteModel) this.L$0);
  }

  public ToBookDetailSuspend(int i, Continuation continuation) {
    super(i, continuation);
  }
}
