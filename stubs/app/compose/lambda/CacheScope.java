// Compose stand-in: app.compose.lambda.CacheScope, another name of the receiver scope of a lazy
// list item (LazyItemScope) that CacheRule.render draws an item in.
package app.compose.lambda;

public interface CacheScope {
}
