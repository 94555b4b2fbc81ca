// Compose stand-in (compose-material3): app.account.ui.t2_2, Material3's CardDefaults; f is
// cardColors(containerColor). Draws nothing; answers a CardColors (s0) with that colour.
package app.account.ui;

public final class t2_2 {
    private t2_2() {
    }

    public static s0 f(long containerColor, Object composer, int changed) {
        return new s0(containerColor);
    }
}
