package topbar;

/**
 * Height in dp of the screens' top app bar (Material 3's small top bar).
 */
public final class TopBarDimens {
    private TopBarDimens() {
    }

    public static final float HEIGHT = 64;
}
