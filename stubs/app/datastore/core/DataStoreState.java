// Stand-in for datastore-core's State, which the library keeps sealed (no constructor Java can
// call): the state a DataStore holds (ImmutableState, ExceptionState, FinalExceptionState,
// UnspecifiedState are its cases).
package app.datastore.core;

public abstract class DataStoreState {
}
