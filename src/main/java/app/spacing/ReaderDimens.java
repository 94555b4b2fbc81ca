/*
 * Holds one static float spacing constant, set to 6 at class load.
 */
package app.spacing;

public abstract class ReaderDimens {
  public static final float spacing;

   static {
    spacing = 6;
  }
}
