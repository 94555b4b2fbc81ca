/*
 * Holds two shared float sizes: a margin and a width.
 */
package ui.metrics;

public abstract class Metrics {
   public static final float MARGIN = 40f;
   public static final float WIDTH = 200f;
}
