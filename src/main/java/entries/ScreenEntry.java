package entries;

/**
 * Marker of a screen's entry point.
 */
public interface ScreenEntry {
}
