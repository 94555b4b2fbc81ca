// Compose stand-in: app.compose9.e6_2, the obfuscated material3 Typography; l is one of its text
// styles (a plain TextStyle here).
package app.compose9;

public final class e6_2 {
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle();
}
