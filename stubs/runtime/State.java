// Another name for Compose's State; every state the stand-in makes is one.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
