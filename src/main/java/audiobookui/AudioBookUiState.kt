package audiobookui

/**
 * The audiobook player view model's name for its screen state: the state the screens read
 * (AppScreens casts the view model's state to app.audiobook.work.AudioBookViewModelState), same
 * twenty constructor values in the same order. The view model's own names for its values are in
 * AudioBookUiStateNames.kt next to the view model.
 */
typealias AudioBookUiState = app.audiobook.work.AudioBookViewModelState
