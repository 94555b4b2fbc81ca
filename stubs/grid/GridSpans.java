// Compose stand-in: grid.GridSpans, the span counts a grid item can take under their other names:
// full is the whole line (maxLineSpan; the stand-in lays out one column).
package grid;

public final class GridSpans {
    private GridSpans() {}

    public static final int full = 1;
}
