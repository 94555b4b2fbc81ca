/*
 * Declares a read-interval source type with no members of its own.
 */
package app.audiobook.storage;

public interface ReadIntervalSource {}
