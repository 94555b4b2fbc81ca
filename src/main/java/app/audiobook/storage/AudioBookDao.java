/*
 * Declares an empty interface in the audio book storage package; it has no members.
 */
package app.audiobook.storage;

public interface AudioBookDao {}
