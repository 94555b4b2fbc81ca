package app.uploads;

/**
 * Base class of the uploaded-books screen's events (MessageEvent, GoBackEvent).
 */
public abstract class ContextListener implements UploadEvent {
}
