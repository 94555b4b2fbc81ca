/*
 * Stateless ReaderEvent; OutlineEventHandler takes no action for this one.
 */
package app.reader3;

public final class ShowPreferencesEvent extends ReaderEvent {
    public static final ShowPreferencesEvent INSTANCE = new ShowPreferencesEvent();

}
