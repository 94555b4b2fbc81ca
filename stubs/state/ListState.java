// Compose stand-in: state.ListState, another name of Compose's LazyListState (app.lazy.layout.PagerState, the scroll state of a lazy list).
package state;

public class ListState extends app.lazy.layout.PagerState {
}
