// Compose stand-in (compose-material3): app.account.ui.c9_2, Material3's TopAppBarState (the
// collapsing top bar's offsets), with its Saver as d. Draws nothing; the stand-in keeps the three
// offsets it is made with.
package app.account.ui;

public class c9_2 {
    public static final h1.r_2 d = new h1.r_2() {
    };

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public c9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
