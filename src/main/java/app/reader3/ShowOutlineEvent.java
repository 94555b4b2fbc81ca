/*
 * Stateless ReaderEvent; OutlineEventHandler opens the outline fragment for it.
 */
package app.reader3;

public final class ShowOutlineEvent extends ReaderEvent {
    public static final ShowOutlineEvent INSTANCE = new ShowOutlineEvent();

}
