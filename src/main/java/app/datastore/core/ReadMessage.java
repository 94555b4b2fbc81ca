/*
 * DataStoreMessage that carries a DataStoreState and nothing else.
 */
package app.datastore.core;

public final class ReadMessage extends DataStoreMessage {

   public final DataStoreState state;


   public ReadMessage(DataStoreState state) {
      this.state = state;
   }
}
