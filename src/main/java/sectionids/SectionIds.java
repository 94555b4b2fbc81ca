package sectionids;

/**
 * The catalogue sections' layout ids.
 */
public final class SectionIds {
    private SectionIds() {
    }

    public static final int LAYOUT = 0;
}
