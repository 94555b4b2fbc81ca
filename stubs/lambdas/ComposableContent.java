// Compose stand-in: lambdas.ComposableContent, another name of Compose's ComposableLambda (a composable
// content block); the stand-in's composable lambdas (g1.b_2) are ones.
package lambdas;

public interface ComposableContent {
}
