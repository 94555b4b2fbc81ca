/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.audiobook.work;

public abstract class AudioBookTaskBase {
}
