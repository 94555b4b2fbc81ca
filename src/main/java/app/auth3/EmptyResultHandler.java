/*
 * A single-argument callback that accepts a ResultValue and does nothing but return Unit.
 */
package app.auth3;

import app.books.ui3.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import results.ResultValue;

public final class EmptyResultHandler extends LambdaImpl implements Function1 {
   /**
    * Shared instance created with arity 1, so callers need no new objects.
    */
   public static final EmptyResultHandler INSTANCE = new EmptyResultHandler(1);

   public EmptyResultHandler(int arity) {
      super(arity);
   }

   /**
    * The cast to ResultValue runs before the check, so an argument of another type fails there.
    * The value itself is never used.
    */
   public Object invoke(Object var1) {
      Intrinsics.checkNotNullParameter((ResultValue)var1, "<anonymous parameter 0>");
      return Unit.INSTANCE;
   }
}
