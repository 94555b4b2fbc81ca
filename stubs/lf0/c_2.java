// Stand-in for an obfuscated cell view of the Zendesk UI SDK (lf0.c_2; not served): only its static
// initialisation marker f, read by app.ui2.ClickDispatcher.
package lf0;

public class c_2 {
    public static int f;
}
