// Compose stand-in (material-icons): menu.MenuCache, the file class of Icons.Filled.Menu under
// another name; the callers only import it.
package menu;

public final class MenuCache {
    private MenuCache() {
    }
}
