package header;

/**
 * The reading-now screen's collapsing header: its full height in dp (top bar, stories row and
 * section padding) and how far it is scrolled away.
 */
public final class HeaderState {
    public final float height;
    public float offset;

    public HeaderState(float height) {
        this.height = height;
    }
}
