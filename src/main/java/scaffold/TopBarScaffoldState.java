package scaffold;

/**
 * The state of BookScreens.TopBarScaffold: the nested-scroll connection the scaffold's content
 * scrolls through, the density the bar's height is converted with, and the bar's height in pixels.
 */
public final class TopBarScaffoldState {
    public final Object nestedScrollConnection;
    public final d3.b_2 density;
    private final float topBarHeight;

    public TopBarScaffoldState(Object nestedScrollConnection, d3.b_2 density, float topBarHeight) {
        this.nestedScrollConnection = nestedScrollConnection;
        this.density = density;
        this.topBarHeight = topBarHeight;
    }

    public float topBarHeight() {
        return topBarHeight;
    }
}
