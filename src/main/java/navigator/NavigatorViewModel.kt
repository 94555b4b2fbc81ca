package navigator

import androidx.lifecycle.ViewModel

/** The view model the reader's navigators share across the reader activity. */
class NavigatorViewModel : ViewModel()
