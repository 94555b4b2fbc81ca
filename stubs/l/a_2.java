// Stand-in for the obfuscated l.a_2: the handler a web-view asset route hands a request path to
// (androidx.webkit's WebViewAssetLoader.PathHandler; androidx.webkit is not on the class path).
package l;

public interface a_2 {
    android.webkit.WebResourceResponse handle(String path);
}
