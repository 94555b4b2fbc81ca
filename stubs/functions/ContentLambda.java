// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentLambda (the content of a
// BoxWithConstraints-like container: maxWidth, maxHeight, composer, changed); extends the real
// interface. The stand-in's composable lambdas (g1.b_2) are ones.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
