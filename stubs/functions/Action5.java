// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Action5; extends the real
// interface, and b50.r_2, the name the paging list composables take it under. The stand-in's
// composable lambdas (g1.b_2, composables.ComposableLambdaRef) are ones.
package functions;

public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, b50.r_2 {
}
