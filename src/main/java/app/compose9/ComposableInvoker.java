/*
 * Wraps a captured content function and change flags in a two-argument callable for a composer,
 * and routes each call by the variant fixed at construction. Variant 2 offers to skip, then
 * provides a theme-derived color around the content; every other variant forwards the content to a
 * renderer with updated flags.
 */
package app.compose9;

import content.ContentBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import lambdas.LambdaImpl;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeFlags;
import runtime.ProvidableLocal;
import runtime.ProvidedEntry;
import runtime.StaticLocal;
import scroll.ScrollHelper;
import app.ui.compose5.ItemMapperB;

public final class ComposableInvoker extends LambdaImpl implements Function2 {
   /**
    * Picks the branch in invoke: 0, 1 and 2 have their own paths and every other value takes the
    * default path.
    */
   public final int variant;
   public final Function2 content;
   public final int changed;

   public ComposableInvoker(Function2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The composer must be a ComposeContext and the flags a Number, or the casts throw
      // ClassCastException.
      this.invoke((ComposeContext) composer, ((Number) changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposeContext composer, int changedFlags) {
      int variant = this.variant;
      Function2 content;
      int changed;
      switch (variant) {
         case 0:
            content = this.content;
            changed = this.changed;
            ContentBox.render(content, composer, ComposeFlags.updateChanged(changed | 1));
            break;
         case 1:
            content = this.content;
            changed = this.changed;
            ContentRenderer.render(content, composer, ComposeFlags.updateChanged(changed | 1));
            break;
         case 2:
            // Skipping is tried only when the flags masked with 11 equal 2 and the composer
            // reports it can skip.
            if ((changedFlags & 11) == 2) {
               ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
               if (composerImpl.canSkip()) {
                  composerImpl.skipRest();
                  return;
               }
            }

            ProvidedEntry[] entries = new ProvidedEntry[1];
            ProvidableLocal local = PositionContinuation.local;
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            long color = ((ThemeColors) ((ComposeContextImpl) composer).consume(colorsLocal)).colorValue();
            entries[0] = local.provides(new ColorValue(color));
            // The flags come from shifting changed right by 15, keeping bits 16, 32 and 64, then
            // setting 8: for example, changed 524288 gives 16, so the result is 24.
            ScrollHelper.provide(entries, this.content, composer, this.changed >> 15 & 112 | 8);
            break;
         default:
            content = this.content;
            changed = this.changed;
            ItemMapperB.render(content, composer, ComposeFlags.updateChanged(changed | 1));
      }
   }
}
