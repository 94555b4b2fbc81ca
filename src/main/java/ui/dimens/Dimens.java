/*
 * Holds three shared float sizes: a margin, a width and a height.
 */
package ui.dimens;

public abstract class Dimens {
  public static final float MARGIN = 18f;
  public static final float WIDTH = 200f;
  public static final float HEIGHT = 66f;
}
