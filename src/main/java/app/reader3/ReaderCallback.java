/*
 * Declares ReaderCallback, an interface with no members.
 */
package app.reader3;

public abstract interface ReaderCallback {
}
