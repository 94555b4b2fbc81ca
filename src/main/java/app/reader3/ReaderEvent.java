/*
 * Base type for reader events such as ShowOutlineEvent and ShowPreferencesEvent.
 */
package app.reader3;

public abstract class ReaderEvent {
}
