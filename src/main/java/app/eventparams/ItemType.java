package app.eventparams;

/**
 * Kind of item an analytics event is about.
 */
public enum ItemType {
    BOOK("book"),
    CATEGORY("category");

    public final String value;

    ItemType(String value) {
        this.value = value;
    }
}
