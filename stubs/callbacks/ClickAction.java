// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction; extends the real
// interface.
package callbacks;

// It extends functions.ClickAction, the same Function0 under another name, so one passes as the other.
public interface ClickAction extends kotlin.jvm.functions.Function0, functions.ClickAction {
}
