/*
 * Sends GoBackEvent.INSTANCE into intentChannel, suspending until the channel accepts it.
 */
package app.savedbooks

import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel

suspend fun SavedBooksViewModel.emitState() = intentChannel.send(GoBackEvent.INSTANCE)
