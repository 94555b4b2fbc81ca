/*
 * Shared composable lambda that renders the literal text "Next" through TextComposables.text,
 * passing null, 0 or false for the other options.
 */
package compose.nextbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose9.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent extends Lambda implements Function2 {
   public static final NextButtonContent INSTANCE = new NextButtonContent(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      int flags = ((Number)changed).intValue();
      // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 3 or 0
      // always render.
      if ((flags & 3) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The trailing 6, 0 and 65534 are flag words handed to text as they stand.
      TextComposables.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer)composer, 6, 0, 65534);
      return Unit.INSTANCE;
   }

   public NextButtonContent(int arity) {
      super(arity);
   }
}
