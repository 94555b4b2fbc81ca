/*
 * Declares the read-interval DAO type, which has no members of its own.
 */
package app.audiobook.storage;

public interface ReadIntervalDao {}
