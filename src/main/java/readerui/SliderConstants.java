package readerui;

/**
 * Sizes in dp of the reader's page slider track: its height, the gap left between thumb and track, and
 * the track's corner size.
 */
public final class SliderConstants {
    private SliderConstants() {
    }

    public static final float trackHeight = 4;
    public static final float thumbTrackGap = 4;
    public static final float trackCornerSize = 2;
}
