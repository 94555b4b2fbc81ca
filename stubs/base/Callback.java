// Compose stand-in: base.Callback, another name of a composable function type that a restart lambda
// (animation.GaldeTecEntryPoint) keeps; only its type is used.
package base;

public interface Callback extends kotlin.Function<Object> {
}
