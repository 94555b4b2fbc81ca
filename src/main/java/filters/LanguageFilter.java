package filters;

/**
 * A language offered as a search filter.
 */
public final class LanguageFilter {
    public final int id;
    public final String name;
    public final String isoCode;

    public LanguageFilter(int id, String name, String isoCode) {
        this.id = id;
        this.name = name;
        this.isoCode = isoCode;
    }
}
