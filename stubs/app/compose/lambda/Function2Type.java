// Stand-in: app.compose.lambda.Function2Type is another name of kotlin.jvm.functions.Function2;
// extends the real interface.
package app.compose.lambda;

public interface Function2Type extends kotlin.jvm.functions.Function2 {
}
