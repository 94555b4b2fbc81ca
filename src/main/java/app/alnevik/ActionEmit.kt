package app.alnevik

import kotlinx.coroutines.channels.SendChannel

/** The subscription-books jobs hand their one-off actions to the view model's channel (suspends until taken). */
internal suspend fun <E> SendChannel<E>.emit(element: E) = send(element)
