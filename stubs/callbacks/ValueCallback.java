// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback; extends the real
// interface.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
