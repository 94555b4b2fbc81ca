package h00;

/** What a home section lists (DispatchedLambda kind 20): books or categories. */
public enum a_2 {
    BOOKS,
    CATEGORIES
}
