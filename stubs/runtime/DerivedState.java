// Another name for Compose's DerivedState: a State worked out from other states on every read
// (what states.BookmarkMapper.derivedStateOf makes).
package runtime;

public interface DerivedState<T> extends runtime.State<T> {
}
