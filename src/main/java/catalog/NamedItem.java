package catalog;

/**
 * A named catalogue entry (tag, genre) of the chip rows; a click hands its id and name on.
 */
public final class NamedItem {
    public final int id;
    public final String name;

    public NamedItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
