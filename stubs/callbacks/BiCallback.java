// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BiCallback; extends the real
// interface.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
