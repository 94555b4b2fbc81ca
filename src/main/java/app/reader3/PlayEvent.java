/*
 * Stateless MediaEvent; callers use the shared INSTANCE.
 */
package app.reader3;

public final class PlayEvent extends MediaEvent {
    public static final PlayEvent INSTANCE = new PlayEvent();

}
