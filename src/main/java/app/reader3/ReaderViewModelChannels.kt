package app.reader3

import u70.k_2

/** The channel the reader activity receives the view model's events on (eventChannel). */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.activityChannel: k_2<Any?>
    get() = eventChannel as k_2<Any?>
