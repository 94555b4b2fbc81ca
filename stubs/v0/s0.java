// Compose stand-in (compose-material3): v0.s0, Material3's CardColors (what CardDefaults.cardColors
// answers, v0.t2_2.f). Draws nothing; keeps the container colour it was made with.
package v0;

public class s0 {
    public final long containerColor;

    public s0(long containerColor) {
        this.containerColor = containerColor;
    }
}
