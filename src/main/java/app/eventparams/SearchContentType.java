package app.eventparams;

/**
 * Access type chosen in the search filter, reported as the content type.
 */
public enum SearchContentType {
    FREE("free"),
    RENT("rent"),
    SUBSCRIPTION("subscription"),
    PURCHASE("purchase");

    public final String value;

    SearchContentType(String value) {
        this.value = value;
    }
}
