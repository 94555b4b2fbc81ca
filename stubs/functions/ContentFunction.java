// Another name for kotlin.jvm.functions.Function3: a composable content lambda with a receiver
// scope (scope, composer, changed).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
