package app.bookdetails.loading

import kotlinx.coroutines.channels.SendChannel

/** The book details jobs hand their one-off events to the view model's channel (suspends until taken). */
internal suspend fun <E> SendChannel<E>.emit(element: E) = send(element)
