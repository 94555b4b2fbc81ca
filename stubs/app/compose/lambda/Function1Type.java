// Stand-in: app.compose.lambda.Function1Type is another name of kotlin.jvm.functions.Function1;
// extends the real interface.
package app.compose.lambda;

public interface Function1Type extends kotlin.jvm.functions.Function1<Object, Object> {
}
