// Compose stand-in (compose-foundation): lists.ListOptions, the settings of a lazy item list; no
// member is read.
package lists;

public interface ListOptions {
}
