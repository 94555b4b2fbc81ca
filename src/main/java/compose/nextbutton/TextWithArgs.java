/*
 * Composable lambda that keeps a format string, a tag and an argument array and hands them with
 * the composer to f_2.p0 on each call that is not skipped. The generic invoke unboxes the flags
 * and delegates to the typed invoke, then returns Unit.
 */
package compose.nextbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import kf.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextWithArgs extends Lambda implements Function2 {
   public final Object[] args;
   public final String format;
   public final String tag;

   public TextWithArgs(String format, String tag, Object[] args) {
      super(2);
      this.format = format;
      this.tag = tag;
      this.args = args;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips only when (changed & 3) equals 2 and the composer reports skipping; e.g. changed 0
      // always renders.
      if (((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping())) {
         Object[] source = this.args;
         // p0 gets a new array with the same elements, so changes to that array leave args
         // untouched.
         Object[] copy = Arrays.copyOf(source, source.length);
         f_2.p0(this.format, this.tag, composer, copy);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }
}
