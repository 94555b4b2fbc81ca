/*
 * The single share state for having no quote to share.
 */
package app.reader3;

public final class NoQuote extends ShareState {
    public static final NoQuote INSTANCE = new NoQuote();
}
