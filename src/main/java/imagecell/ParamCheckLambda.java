/*
 * Two shared two-argument functions used as the builder's default click handlers: each casts both
 * arguments to String, runs the not-null parameter check on each and returns Unit. Both kinds run
 * the same code, so FIRST and SECOND differ only in kind.
 */
package imagecell;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.books.ui3.Intrinsics;

public final class ParamCheckLambda extends Lambda implements Function2 {
  public static final ParamCheckLambda FIRST = new ParamCheckLambda(0);
  public static final ParamCheckLambda SECOND = new ParamCheckLambda(1);
  public final int kind;

  public ParamCheckLambda(int i) {
    super(2);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    // The casts come before the switch, so a non-String argument throws ClassCastException for
    // either kind.
    String str = (String) obj;
    String str2 = (String) obj2;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return unit;
      default:
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return unit;
    }
  }
}
