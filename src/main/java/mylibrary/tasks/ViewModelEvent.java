package mylibrary.tasks;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModelEvent;

/**
 * The common base type for the library view model's one-off events.
 */
public abstract class ViewModelEvent implements MyLibraryViewModelEvent {
}
