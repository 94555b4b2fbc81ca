/*
 * Two integer constants; the second, one larger, is set in the static initializer.
 */
package app.account.ui;

public abstract class DialogThemeIds {
    public static final int EdgeToEdgeFloatingDialogTheme = 2132017455;
    public static final int EdgeToEdgeFloatingDialogWindowTheme;

    static {
        EdgeToEdgeFloatingDialogWindowTheme = 2132017456;
    }
}
