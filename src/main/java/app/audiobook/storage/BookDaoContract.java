package app.audiobook.storage;

/**
 * The books, bookmarks and highlights DAO; BookDao is its implementation. BookDatabase hands it
 * out as a ReadIntervalSource. Declares no members.
 */
public interface BookDaoContract extends ReadIntervalSource {}
