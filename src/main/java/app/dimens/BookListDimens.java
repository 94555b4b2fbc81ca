/*
 * Holds one static float spacing constant, set to 18 at class load.
 */
package app.dimens;

public abstract class BookListDimens {
  public static final float spacing;

   static {
    spacing = 18;
  }
}
