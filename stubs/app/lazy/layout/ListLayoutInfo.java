// Compose stand-in (compose-foundation, lazy): app.lazy.layout.ListLayoutInfo, the obfuscated
// LazyListLayoutInfo a lazy list's measure result is. No member is called on it.
package app.lazy.layout;

public interface ListLayoutInfo {
}
