/*
 * DataStoreState holding a value together with a hash supplied by whoever creates it.
 * checkImmutable recomputes the value's hash and throws IllegalStateException when it differs,
 * which catches values changed in place after the state was built.
 */
package app.datastore.core;

public final class ImmutableState extends DataStoreState {

   public final Object value;
   public final int hash;


   public ImmutableState(Object value, int hash) {
      this.value = value;
      this.hash = hash;
   }

   public final void checkImmutable() {
      Object value = this.value;
      int currentHash;
      // A null value counts as hash 0, so a state with a null value passes only if it was built
      // with hash 0.
      if (value != null) {
         currentHash = value.hashCode();
      } else {
         currentHash = 0;
      }

      boolean unchanged = currentHash == this.hash;

      if (!unchanged) {
         throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
      }
   }
}
