package readingnowdimens;

/**
 * Padding in dp between the reading-now screen's sections.
 */
public final class BravaVioDimens {
    private BravaVioDimens() {
    }

    public static final float SECTION_PADDING = 16;
}
