/*
 * Holds one shared cc0.j0_2 instance, created once when the class loads.
 */
package app.datastore.core;

public abstract class DataStoreSingletons {

   public static final cc0.j0_2 scope = new cc0.j0_2();
}
