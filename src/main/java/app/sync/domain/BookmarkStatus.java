package app.sync.domain;

/**
 * The sync action still pending for an audiobook bookmark; a bookmark with none is in sync.
 */
public enum BookmarkStatus {
    CREATE,
    UPDATE,
    DELETE
}
