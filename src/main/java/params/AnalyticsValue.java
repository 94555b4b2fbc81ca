package params;

/**
 * Values of the analytics events' item-type parameter.
 */
public enum AnalyticsValue {
    EBOOK("ebook");

    public final String value;

    AnalyticsValue(String value) {
        this.value = value;
    }
}
