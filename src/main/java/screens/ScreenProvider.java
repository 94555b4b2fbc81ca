package screens;

/**
 * Marker of the classes that provide screens.
 */
public interface ScreenProvider {
}
