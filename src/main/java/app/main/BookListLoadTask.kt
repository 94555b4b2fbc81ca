/*
 * Wraps a list of read intervals in ReadIntervalWrapperDomainModel and sends it to the library
 * repository's syncItems in one call; any exception from syncItems reaches the caller.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import app.reading.model.ReadIntervalDomainModel
import app.reading.model.ReadIntervalWrapperDomainModel

class BookListLoadTask(private val viewModel: MainViewModel,
                       private val books: List<ReadIntervalDomainModel>,
                       ) {
    suspend operator fun invoke() {

        val items = ReadIntervalWrapperDomainModel(books)


        viewModel.libraryRepository.syncItems(items)
    }
}
