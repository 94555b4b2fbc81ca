package navigation;

/**
 * Implemented by NMainActivity, the host of the main screen's fragments; NavigationAction casts it
 * back to NMainActivity to show the library.
 */
public interface MainHost {
}
