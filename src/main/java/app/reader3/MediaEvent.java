/*
 * Common base type for media events such as PlayEvent.
 */
package app.reader3;

public abstract class MediaEvent {
}
