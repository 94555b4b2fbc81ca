// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction; extends the real
// interface.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
