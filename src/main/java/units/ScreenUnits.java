package units;

/**
 * Marker of the classes that hold screen units.
 */
public interface ScreenUnits {
}
