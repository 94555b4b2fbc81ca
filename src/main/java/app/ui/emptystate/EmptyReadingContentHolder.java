/*
 * Holds the g1.b_2 wrapper around EmptyReadingContent.instance, built with false and a fixed
 * integer key.
 */
package app.ui.emptystate;

public abstract class EmptyReadingContentHolder {
    public static final g1.b_2 emptyReadingContent = new g1.b_2(EmptyReadingContent.instance, false, 1231128896);
}
