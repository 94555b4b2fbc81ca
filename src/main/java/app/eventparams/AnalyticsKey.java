/*
 * Lists twenty-four parameter names alphabetically. Each key is its constant's identifier in lower
 * case, so BOOK_ID gives "book_id".
 */
package app.eventparams;

/**
 * Parameter names of analytics events; key is the name sent with each value.
 */
public enum AnalyticsKey {
    BOOK_ID("book_id"),
    BOOK_NAME("book_name"),
    BOOK_TYPE("book_type"),
    CHAPTER_ID("chapter_id"),
    CHAPTER_NAME("chapter_name"),
    CONTENT_TYPE("content_type"),
    ITEM_ID("item_id"),
    ITEM_NAME("item_name"),
    ITEM_TYPE("item_type"),
    LANGUAGE("language"),
    ORIGIN("origin"),
    PARENT_CATEGORY_ID("parent_category_id"),
    PARENT_CATEGORY_NAME("parent_category_name"),
    PERCENTAGE("percentage"),
    PREVIEW("preview"),
    PROMOTION_NAME("promotion_name"),
    PROVIDER("provider"),
    SCREEN("screen"),
    SEARCH_TERM("search_term"),
    SECTION_ID("section_id"),
    SECTION_NAME("section_name"),
    SORTING_TYPE("sorting_type"),
    SPEED("speed"),
    VIEW_TYPE("view_type");

    /**
     * name() returns "BOOK_ID", not "book_id", so key is the form to send. It is final and set
     * once per constant, so it never changes.
     */
    public final String key;

    AnalyticsKey(String key) {
        this.key = key;
    }
}
