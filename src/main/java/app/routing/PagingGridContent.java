/*
 * Grid item content that either skips its group or renders a GridPlaceholder at
 * LayoutDimens.DEFAULT_SIZE. It is held as a single shared instance and wrapped by
 * GridContentCache.
 */
package app.routing;

import app.books.ui3.Intrinsics;
import app.ui.dimens3.LayoutDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import grid.GridScope;
import lambdas.LambdaImpl;
import placeholders.GridPlaceholder;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingGridContent extends LambdaImpl implements Function4 {
   public static final PagingGridContent INSTANCE = new PagingGridContent(4);

   public PagingGridContent(int arity) {
      super(arity);
   }

   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      GridScope items = (GridScope)var1;
      ((Number)var2).intValue();
      Composer composer = (Composer)var3;
      // Flag word supplied by the caller. Only the bits in 0x281 affect the choice below.
      int $dirty = ((Number)var4).intValue();
      Intrinsics.checkNotNullParameter(items, "$this$PagingVerticalGrid");
      ComposerImpl composerImpl;
      // Skipping needs (dirty & 0x281) == 128 and a skipping composer. For example, dirty 130
      // gives 130 & 641 = 128, so the group can be skipped. Dirty 129 gives 129, so the
      // placeholder is rendered even when the composer is skipping.
      if (($dirty & 0x281) == 128 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Renders the placeholder with fixed arguments 6 and 0. The grid scope is checked but not
         // otherwise used.
         GridPlaceholder.Render(LayoutDimens.DEFAULT_SIZE, composer, 6, 0);
      }
      return Unit.INSTANCE;
   }
}
