/*
 * Constant integer resource identifiers for two browser-actions context menu dimensions.
 */
package app.resources8;

public abstract class BrowserActionsDimens {
    public static final int browser_actions_context_menu_max_width = 2131165266;
    public static final int browser_actions_context_menu_min_padding = 2131165267;
}
