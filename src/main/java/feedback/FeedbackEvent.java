package feedback;

/**
 * A one-shot event of the feedback screen: its view model sends it and the screen handles it once
 * (opens or closes a bottom sheet, or shows a snackbar).
 */
public abstract class FeedbackEvent {
}
