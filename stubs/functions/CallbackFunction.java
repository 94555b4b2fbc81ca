// Another name for kotlin.jvm.functions.Function1 (a callback of one value), as
// app.compose.lambda.ComposableTypedLambda names it; extends the real interface.
package functions;

public interface CallbackFunction extends kotlin.jvm.functions.Function1 {
}
