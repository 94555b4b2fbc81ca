package app.audiobook.storage;

/**
 * The audio chapter DAO as BookDatabase hands it out; AudioChapterLoader is its implementation.
 * Declares no members.
 */
public interface AudioChapterLoaderContract {}
