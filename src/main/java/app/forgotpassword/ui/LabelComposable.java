/*
 * Holds two shared composable lambdas, ZERO_ARG and ONE_ARG, that pass a modifier sized by
 * Dimens.ICON_SIZE and the neutral_light40 color to an IconViews draw call. The untyped Function2
 * invoke unboxes the change mask and forwards to the typed invoke. The typed invoke branches on
 * the stored variant: 0 calls drawIcon, and any other value calls drawIconVariant.
 */
package app.forgotpassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.colors.ColorResolver;

import app.dimens.Dimens;

import app.icons.IconViews;

import app.resources3.ColorRes;

import app.ui.LocalDataSource;

import compose.wrappers2.ComposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
   public static final LabelComposable ZERO_ARG = new LabelComposable(0);
   public static final LabelComposable ONE_ARG = new LabelComposable(1);
   public final int arity;

   public LabelComposable(int variant) {
      // Arity 2 matches the composer and change-mask arguments.
      super(2);
      this.arity = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The change mask arrives boxed as a Number; the result is always Unit.
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.arity) {
      case 0:
         // (changed & 11) == 2 means no input changed, so the group may be skipped
         if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            IconViews.drawIcon(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(LocalDataSource.INSTANCE, Dimens.ICON_SIZE), null, ColorResolver.resolveColor(ColorRes.neutral_light40, composer), composer, 54, 2);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      case 1:
      default:
         // Same skip test as case 0. For example, changed = 6 gives 6 & 11 = 2, so the group is
         // skipped only while the composer is skipping.
         if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            IconViews.drawIconVariant(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(LocalDataSource.INSTANCE, Dimens.ICON_SIZE), null, ColorResolver.resolveColor(ColorRes.neutral_light40, composer), composer, 54, 2);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }
}
