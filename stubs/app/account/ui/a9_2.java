// Compose stand-in (compose-material3): app.account.ui.a9_2, Material3's top-app-bar defaults (a
// height in dp the screens read as a). Draws nothing; plain values.
package app.account.ui;

public final class a9_2 {
    public static final float a = 0f;

    private a9_2() {
    }
}
