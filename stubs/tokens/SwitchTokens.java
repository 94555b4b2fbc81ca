// Compose stand-in: tokens.SwitchTokens, Material 3's switch tokens (sizes in dp).
package tokens;

public final class SwitchTokens {
    private SwitchTokens() {}

    /** TrackOutlineWidth */
    public static final float trackOutlineWidth = 2.0F;
}
