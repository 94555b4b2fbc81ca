// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Action4; extends b50.p_2 (the
// real interface under its obfuscated name). The stand-in's composable lambdas (g1.b_2, composables.ComposableLambdaRef) are ones.
package functions;

public interface Action4 extends b50.p_2 {
}
