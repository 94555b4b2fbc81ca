// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.SnackbarCallback; extends the real
// interface.
package callbacks;

public interface SnackbarCallback extends kotlin.jvm.functions.Function2 {
}
