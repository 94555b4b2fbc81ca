/*
 * Base type of the share states; NoQuote and OpenShareQuote extend it.
 */
package app.reader3;

public abstract class ShareState {
}
