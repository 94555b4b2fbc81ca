package audiobook.presentation;

/**
 * The order of an audiobook's bookmark list: by the date they were made or by chapter. The
 * bookmarks screen starts with DATE; its sort menu switches between the two.
 */
public enum SortType {
    DATE,
    CHAPTER
}
