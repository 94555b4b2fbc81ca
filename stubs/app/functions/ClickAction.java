// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction; extends the real
// interface.
package app.functions;

// It extends functions.ClickAction, the same Function0 under another name, so one passes as the other.
public interface ClickAction extends kotlin.jvm.functions.Function0, functions.ClickAction {
}
