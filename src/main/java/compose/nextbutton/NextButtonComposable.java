/*
 * Builds once, in its static initializer, the shared b_2 wrapper around the NextButtonContent
 * lambda.
 */
package compose.nextbutton;

import g1.b_2;
import g1.c_2;

public abstract class NextButtonComposable {
   public static final b_2 nextButton;

   static {
      NextButtonContent content = NextButtonContent.INSTANCE;
      Object singletons = c_2.a;
      nextButton = new b_2(content, false, -426398407);
   }
}
