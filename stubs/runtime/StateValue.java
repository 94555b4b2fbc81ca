// Another name for Compose's State (runtime.StateValue); every mutable state the stand-in makes
// (runtime.MutableState) is one.
package runtime;

public interface StateValue<T> extends runtime.State<T> {
}
