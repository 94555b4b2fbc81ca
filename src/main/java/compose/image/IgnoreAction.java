/*
 * Shared one-argument lambda that casts its argument to ga.u_2, checks it with sx.h_2.t under the
 * name "it", and returns Unit.
 */
package compose.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAction extends Lambda implements Function1 {
   public static final IgnoreAction INSTANCE = new IgnoreAction(1);

   @Override
   public final Object invoke(Object event) {
      sx.h_2.t((ga.u_2)event, "it");
      return Unit.INSTANCE;
   }

   public IgnoreAction(int arity) {
      super(arity);
   }
}
