/*
 * Exposes close and setTitle to JavaScript in an Android WebView through @JavascriptInterface,
 * passing each call on to the stored callback.
 */
package conversation.extension;

import android.webkit.JavascriptInterface;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;
public final class ExtensionJsBridge {
    public final ClickAction closeAction;
    public final Function1 titleAction;

    public ExtensionJsBridge(ExtensionClickHandler closeAction, ExtensionEventHandler titleAction) {
        this.closeAction = closeAction;
        this.titleAction = titleAction;
    }

    /**
     * WebView calls interface methods on a background thread rather than the UI thread, so the
     * callbacks must work from there.
     */
    @JavascriptInterface
    public final void close() {
        this.closeAction.invoke();
    }

    @JavascriptInterface
    public final void setTitle(String title) {
        this.titleAction.invoke(title);
    }
}
