// Compose stand-in (foundation): lazyitems.ListState, another name of LazyListState as
// app.compose.lambda.ComposableTypedLambda (kind 1) casts to it; no member of it is read.
package lazyitems;

public class ListState {
}
