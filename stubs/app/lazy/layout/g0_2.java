// Compose stand-in (compose-foundation): app.lazy.layout.g0_2, another obfuscated name of Compose's
// LazyListState (the state of a lazy list, f0.LazyListState), as the lazy list's restart lambda
// (app.lazy.layout.ItemPlacementLambda) holds it.
package app.lazy.layout;

public class g0_2 extends f0.LazyListState {
}
