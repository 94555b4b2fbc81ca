// Stand-in: functions.ValueAction, another name of kotlin.jvm.functions.Function1 (a callback with a value).
package functions;

public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
