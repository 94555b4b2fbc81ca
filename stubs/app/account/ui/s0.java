// Compose stand-in (compose-material3): app.account.ui.s0, Material3's CardColors (what
// CardDefaults.cardColors answers). Draws nothing; keeps the container colour it was made with.
package app.account.ui;

public class s0 {
    public final long containerColor;

    public s0(long containerColor) {
        this.containerColor = containerColor;
    }
}
