/*
 * Copies a book file, opens it with the Readium streamer, stores a database record for it and
 * writes a scaled cover image, reporting the outcome through an event flow. startCaching is the
 * entry point: it runs cacheBook only when no stored book has the same id and path, and otherwise
 * only updates that row's cache settings. cacheBook copies the file on the IO dispatcher, opens
 * the copy, and passes the parsed publication to insertAndFetchCover. insertAndFetchCover inserts
 * the row, then launches a separate coroutine to write the cover, so it returns before the image
 * exists.
 */
package app.cache

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.annotation.Book
import app.assets.TempBookFile
import app.audiobook.work.loadCoverBitmap
import app.detection.detectFormat
import app.events.EventFlow
import app.files.copyFile
import app.main.AppComponentProvider
import app.media.FileFormat
import app.time.Timestamp
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Publication
import timber.log.Timber

class BookCacheViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Backed by a buffered channel tied to viewModelScope; cacheBook sends CopyFailed, Added,
     * NotAdded or a plain CacheEvent depending on which branch it ends in.
     */
    val events =
            EventFlow<CacheEvent>(Channel(Channel.BUFFERED), viewModelScope)

    init {
        val bookDao = getContainer().bookRepository.bookDao
        bookDao.getAllBooks()

        application.getSharedPreferences("org.readium.r2.settings", Context.MODE_PRIVATE)
    }

    /**
     * Builds the record from the publication metadata and the caller's settings, inserts it, and
     * returns the id from insertBook unchanged; cacheBook reads -1 as a failed insert.
     */
    suspend fun insertAndFetchCover(
            pubId: Long,
            bookPath: String,
            mediaType: FileFormat,
            pub: Publication,
            forceRefresh: Boolean,
            includeCover: Boolean,
            allowMetered: Boolean,
            keepOriginal: Boolean,
            verifyChecksum: Boolean,
            replaceExisting: Boolean,
            notifyListeners: Boolean,
            lastModified: Long,
            label: String
    ): Long {
        val bookRepository = getContainer().bookRepository
        val publicationId = pubId
        // The creation date is the current time in milliseconds.
        val creationDate = Date().time
        // Only the first listed author is kept, and an empty string is stored when the publication
        // lists none.
        val author = pub.metadata.authors.firstOrNull()?.name.orEmpty()
        val publication = pub
        val title = publication.metadata.title.orEmpty()
        val href = bookPath
        val mediaTypeName = mediaType.toString()

        val newBook = newCachedBook(
                id = publicationId,
                creation_date = creationDate,
                href = href,
                identifier = publication.metadata.identifier,
                author,
                title,
                words = "{}",
                cover = mediaTypeName,
                guide_cover = null,
                forceRefresh = forceRefresh,
                includeCoverInSearch = includeCover,
                allowMeteredDownloads = allowMetered,
                keepOriginalFormat = keepOriginal,
                verifyChecksum = verifyChecksum,
                replaceExistingFile = replaceExisting,
                notifyOnCompletion = notifyListeners,
                lastModified = lastModified,
                batchLabel = label,
                isFavorite = false,
                progress = "",
                progressionData = "",
                bookmarkData = ""
        )

        // The cover file name depends on this returned id, so the cover cannot be written before
        // the insert.
        val id = bookRepository.bookDao.insertBook(newBook)

        val bookId = id.toString()
        // The cover is written as a 120x200 PNG named after the new book id.
        viewModelScope.launch(Dispatchers.IO) {
            val storageDir = getContainer().storageDir
            val coversDirectory = File(storageDir, "covers/")

            if (!coversDirectory.exists()) {
                coversDirectory.mkdirs()
            }

            val cover = File(getContainer().storageDir, "covers/${bookId}.png")
            val rawCover = pub.loadCoverBitmap()
            // Scaling ignores aspect ratio, so a 600x900 cover becomes 120x200. With filtering on,
            // the image is smoothed when resized. If loadCoverBitmap returns null, nothing is
            // compressed.
            val scaledCoverBitmap = rawCover?.let {
                Bitmap.createScaledBitmap(it, 120, 200, true)
            }

            val fos = FileOutputStream(cover)
            scaledCoverBitmap?.compress(Bitmap.CompressFormat.PNG, 80, fos)
            fos.flush()
            fos.close()
        }

        return id
    }

    /**
     * Throws ClassCastException if the Application does not implement AppComponentProvider; every
     * repository, storage and streamer lookup here goes through this cast.
     */
    private fun getContainer(): AppComponentProvider {
        return getApplication<Application>() as AppComponentProvider
    }

    /**
     * The returned Job lets callers wait for or cancel the whole check-and-cache sequence.
     */
    fun startCaching(
            pubId: Long,
            bookPath: File,
            forceRefresh: Boolean,
            includeCover: Boolean,
            allowMetered: Boolean,
            keepOriginal: Boolean,
            verifyChecksum: Boolean,
            replaceExisting: Boolean,
            notifyListeners: Boolean,
            lastModified: Long,
            label: String
    ): Job {
        return viewModelScope.launch {
            val bookDao = getContainer().bookRepository.bookDao
            // A full cache runs when no row has this id, or the row's href differs from the file's
            // absolute path. For example, a stored href of /books/a.epub with bookPath
            // /books/a.epub takes the update branch.
            if (bookDao.getBookById(pubId) == null || bookDao.getBookById(pubId)?.href != bookPath.absolutePath) {
                cacheBook(
                        this@BookCacheViewModel,
                        pubId,
                        bookPath,
                        forceRefresh,
                        includeCover,
                        allowMetered,
                        keepOriginal,
                        verifyChecksum,
                        replaceExisting,
                        notifyListeners,
                        lastModified,
                        label
                )
            } else {
                // Only the settings columns change; the stored file, metadata and cover stay as
                // they are.
                getContainer().bookRepository.bookDao.updateBookCache(
                        forceRefresh,
                        includeCover,
                        allowMetered,
                        keepOriginal,
                        verifyChecksum,
                        replaceExisting,
                        notifyListeners,
                        lastModified,
                        label,
                        pubId
                )
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun cacheBook(
                vm: BookCacheViewModel,
                pubId: Long,
                bookPath: File,
                forceRefresh: Boolean,
                includeCover: Boolean,
                allowMetered: Boolean,
                keepOriginal: Boolean,
                verifyChecksum: Boolean,
                replaceExisting: Boolean,
                notifyListeners: Boolean,
                lastModified: Long,
                label: String
        ) {
            // Both wrappers are built from the same bookPath; the second takes its media type from
            // the format detected for the first.
            val temporaryBook = TempBookFile(bookPath, detectFormat(bookPath, null))
            val permanentBookPath = TempBookFile(bookPath, temporaryBook.mediaType())

            try {
                // Any exception from the copy is logged, the source file is deleted if possible,
                // CopyFailed is sent, and parsing is skipped.
                withContext(Dispatchers.IO) {
                    copyFile(temporaryBook.file, permanentBookPath.file)
                }
            } catch (ex: Exception) {
                Timber.e(ex)

                try {
                    // Delete errors are swallowed so the CopyFailed event is still sent.
                    temporaryBook.file.delete()
                } catch (_: Exception) {
                }

                vm.events.send(CacheEvent.CopyFailed)
                return
            }

            val container = vm.getContainer()
            // Opened without credentials, so protected publications depend on the streamer's own
            // handling.
            val parsingResult = container.readium.streamer.open(permanentBookPath, credentials = null)

            if (parsingResult.isSuccess) {
                val pub = parsingResult.getOrThrow()
                val newId = vm.insertAndFetchCover(
                        pubId,
                        permanentBookPath.file.path,
                        permanentBookPath.mediaType(),
                        pub,
                        forceRefresh,
                        includeCover,
                        allowMetered,
                        keepOriginal,
                        verifyChecksum,
                        replaceExisting,
                        notifyListeners,
                        lastModified,
                        label
                )
                // -1 marks an insert the DAO did not perform, which is reported as NotAdded rather
                // than Added.
                if (newId != -1L) {
                    vm.events.send(CacheEvent.Added)
                } else {
                    vm.events.send(CacheEvent.NotAdded)
                }
            } else if (parsingResult.isFailure) {
                // isFailure guarantees an exception is present here.
                val ex = parsingResult.exceptionOrNull()!!
                try {
                    // Removes the copied file so an unparseable book is not left in storage,
                    // ignoring any delete error.
                    permanentBookPath.file.delete()
                } catch (_: Exception) {
                }
                Timber.e(ex)

                ex.getUserMessage(vm.getContainer(), true)
                // A parse failure is reported with a default CacheEvent, not with one of the named
                // cases.
                vm.events.send(CacheEvent())
            }
        }
    }
}
