/*
 * A two-argument lambda, shared through INSTANCE, that emits nothing and at most asks the composer
 * to skip to the end of its group.
 */
package compose.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeEmptyContent extends Lambda implements Function2 {
   public static final ComposeEmptyContent INSTANCE = new ComposeEmptyContent(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      int flags = ((Number)changed).intValue();
      // Emits nothing; only skips the group when recomposition allows it.
      if ((flags & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // Taken when the masked flags differ from 2 or the composer is not skipping; e.g. flags 3
         // gives 3 & 11 = 3.
         return Unit.INSTANCE;
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Arity 2 matches invoke's composer and changed-flags arguments.
    */
   public ComposeEmptyContent(int arity) {
      super(arity);
   }
}
