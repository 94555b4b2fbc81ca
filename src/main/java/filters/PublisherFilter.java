package filters;

/**
 * A publisher offered as a search filter.
 */
public final class PublisherFilter {
    public final int id;
    public final String name;

    public PublisherFilter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
