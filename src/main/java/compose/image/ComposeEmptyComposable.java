/*
 * Holds one shared b_2 wrapper, built in the static initializer, around the empty
 * ComposeEmptyContent lambda.
 */
package compose.image;

import g1.b_2;
import g1.c_2;

public abstract class ComposeEmptyComposable {
   public static final b_2 emptyContent;

   static {
      ComposeEmptyContent content = ComposeEmptyContent.INSTANCE;
      Object singletons = c_2.a;
      emptyContent = new b_2(content, false, 187856962);
   }
}
