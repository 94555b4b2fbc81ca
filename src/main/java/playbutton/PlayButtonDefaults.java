package playbutton;

/** The play button's default size in dp. */
public final class PlayButtonDefaults {
    private PlayButtonDefaults() {}

    public static final float SIZE = 40;
}
