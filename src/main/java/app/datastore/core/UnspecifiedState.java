/*
 * DataStoreState with no data, shared as the single INSTANCE.
 */
package app.datastore.core;

public final class UnspecifiedState extends DataStoreState {

   public static final UnspecifiedState INSTANCE = new UnspecifiedState();
}
