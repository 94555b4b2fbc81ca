package mylibrary.tasks;

/**
 * The common base type for the library view model's one-off events.
 */
public abstract class ViewModelEvent {
}
