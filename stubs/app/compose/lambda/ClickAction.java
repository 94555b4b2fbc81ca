// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.lambda.ClickAction; extends the real
// interface.
package app.compose.lambda;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
