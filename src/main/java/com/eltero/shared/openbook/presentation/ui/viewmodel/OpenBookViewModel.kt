/*
 * Decides how a book is opened and hands the outcome to the screen as events. openBook stores the
 * book in the state and routes it by format. Audiobooks are forwarded at once. E-books go through
 * handleBookAccess, which reads the stored access status and then either fetches, revalidates,
 * refuses, re-downloads, or decrypts the local file through decryptAndOpenBook. Every
 * screen-facing result (opened book, reset, error) is sent on eventFlow from coroutines on
 * ioDispatcher, while _uiState carries only the loading flag and the current book that the reopen
 * methods reuse.
 */
package com.eltero.shared.openbook.presentation.ui.viewmodel

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.webkit.URLUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ImageStore
import app.config2.ResourceWrapper
import app.content.ContentLambda
import app.dialog.DownloadRetryAction
import app.download.access.AccessChecker
import app.download.access.BookFileCleaner
import app.download.access.DownloadInfoReader
import app.download.access.EBookDownloadCleaner
import status.AccessStatus
import downloadmodel.DownloadInfo
import app.graphics.drawableToBitmap
import app.install.PackageHelper
import app.eltero.res.ElteroStrings
import app.events.AnalyticsScreen as BookOpenContext
import app.sync.SyncManager
import app.ui.click.ClickAction
import app.ui.common.toLibraryItem
import app.ui.mapper.toBookUiModel
import app.upload2.AttachmentManager
import app.util.needsRevalidation
import app.accessibility.model.AccessibleBookPresentationModel
import app.crypto.BookDecryptor
import app.crypto.DecryptionException
import analytics.BookEventLogger
import analytics.logBookOpened
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import books.presentation.BookType
import openbook2.forwardBookEvent
import openbook2.handleDownloadInfo
import openbook2.importBookTask
import openbook2.loadBookAndCount
import openbook2.loadBookAndPages
import openbook2.sendBookReset
import openbook2.sendBookSearch
import openbook2.sendBookUpdate
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Several parameters share a type; access status is read only through accessChecker, and stored
 * e-book info only through offlineInfoStore.
 */
class OpenBookViewModel(
    val bookStore: DownloadInfoReader,
    val fileManager: ResourceWrapper,
    val bookCipher: ContentLambda,
    val offlineBookStore: AccessChecker,
    val accessLimiter: BookFileCleaner,
    val contextHolder: PackageHelper,
    @JvmField val accessChecker: AccessChecker,
    val offlineInfoStore: DownloadInfoReader,
    val downloadTracker: AccessChecker,
    val localCache: DownloadInfoReader,
    val licenseStore: AttachmentManager,
    val keyStore: EBookDownloadCleaner,
    val syncManager: SyncManager,
    val eventTracker: BookEventLogger,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    val resources: Resources,
    val context: Context,
) : ViewModel() {
    /**
     * A default Channel() is a rendezvous channel, so each send suspends until the screen
     * receives; every send here therefore runs in its own launched coroutine rather than on the
     * caller.
     */
    val eventFlow = Channel<Any>()
    val events: Channel<Any> get() = eventFlow
    /**
     * Read only in handleBookAccess's ACCESS_EXPIRED branch. When true, an expired book is
     * revalidated through loadBookAndCount; when false, the book is refused and its local copy
     * deleted.
     */
    var allowRetry = true
    /**
     * Starts not loading, with a placeholder offline book of type BOOK; openCurrentBook does
     * nothing until openBook has stored a remote book here.
     */
    val _uiState: MutableStateFlow<OpenBookViewModelState> = MutableStateFlow(
        OpenBookViewModelState(
            false,
            BookOfflinePresentationModel(
                0, null, 0, null, "", false, null, false, false, false, null, null, BookType.BOOK
            ),
            null,
            null
        )
    )
    @JvmField val uiState: StateFlow<OpenBookViewModelState> = _uiState
    fun getUiState(): StateFlow<OpenBookViewModelState> = _uiState // as the library screens read it
    /*** Расшифровывает файл книги и отправляет результат во View. */
    fun decryptAndOpenBook(
        bookUrl: DownloadInfo,
        bookOffline: BookOfflinePresentationModel,
        bookImageDrawable: Drawable?,
        book: BooksPresentationModel?
    ) {
        // A null path returns before any state change, so a loading flag set earlier stays on.
        val path = bookUrl.path ?: return
        val bookFile = fileManager.getFile(path)

        var parsedFile: File? = null
        if (bookFile.exists()) {
            val bookDecryptor = BookDecryptor()
            var decryptedContents: ByteArray? = null
            if (bookFile.exists()) {
                // The whole encrypted file is loaded into memory, in a buffer sized by the file's
                // length, before decryption.
                val contentsBytes = ByteArray(bookFile.length().toInt())
                val key = bookUrl.key ?: ""

                try {
                    val buf = BufferedInputStream(
                        FileInputStream(bookFile)
                    )
                    buf.read(contentsBytes, 0, contentsBytes.size)
                    buf.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // Only a DecryptionException reaches the user as an error, while an
                // IllegalArgumentException is just logged; in both cases decryptedContents stays
                // null, so nothing is written or sent.
                try {
                    val decryptionKey = key.toCharArray()
                    decryptedContents = bookDecryptor.decrypt(contentsBytes, decryptionKey)
                } catch (e: DecryptionException) {
                    e.printStackTrace()
                    showError(resources.getString(ElteroStrings.there_seems_to_have_been_a_error_description))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }

            if (decryptedContents != null) {
                val bookDir = File(context.getFilesDir(), "books")
                var bookName: String? = URLUtil.guessFileName(path, null, null)
                // Избавляемся от расширения.
                val pattern = Pattern.compile("[.][^.]+$")
                // Only the last dot-suffix is removed: "novel.epub" becomes "novel", and
                // "a.b.epub" becomes "a.b".
                val matcher = pattern.matcher(bookName)
                bookName = matcher.replaceFirst("")

                try {
                    val bookDirectory = File(contextHolder.context.filesDir, "books")
                    // The decrypted copy goes under books/decr in the files dir, which is created
                    // on first use; a file with the same name is overwritten on each open.
                    val decrDir = File(bookDirectory.getAbsoluteFile().toString() + "/decr/")
                    if (!decrDir.exists()) {
                        decrDir.mkdirs()
                    }

                    parsedFile = File(decrDir, bookName)
                    // Only FileNotFoundException is caught here. Other IOExceptions from write
                    // escape use, which still closes the stream, and reach the outer catch. Either
                    // way bookName becomes null, so no update is sent.
                    try {
                        val fileContent: OutputStream = FileOutputStream(parsedFile)
                        fileContent.use { it.write(decryptedContents) }
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        bookName = null
                    }
                } catch (e: IOException) {
                    bookName = null
                }

                // Used only when bookName survived the steps above; the null case never reaches
                // sendBookUpdate.
                val decryptedBookPath =
                    bookDir.absoluteFile.toString() + "/decr/" + bookName
                val savedBookFile = File(decryptedBookPath)

                var bookImagePath: String? = null
                // When a cover is given, it is stored as a bitmap keyed by bookOffline.id, even if
                // the decrypted file could not be saved; its returned path travels with the
                // update.
                if (bookImageDrawable != null) {
                    val bitmap = bookImageDrawable.drawableToBitmap()
                    bookImagePath = ImageStore.saveImage(
                        context,
                        bitmap,
                        bookOffline.id.toString(),
                        "/book_images",
                        false
                    )
                }

                // A name that was only an extension (".epub" stripped to "") sends nothing, the
                // same as a failed write.
                if (bookName != null && !bookName.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) {
                        sendBookUpdate(
                            eventFlow = eventFlow,
                            bookOffline = bookOffline,
                            book = book,
                            bookFile = savedBookFile,
                            bookImage = bookImagePath
                        )
                    }
                }
            }
        } else {
            // The encrypted file is missing, so only an error is shown; no download is started
            // from here.
            val str = resources.getString(ElteroStrings.file_does_not_exist_error_text)
            showError(str)
        }
        // Runs on every path past the null-path return, and before the launched sendBookUpdate is
        // delivered, so loading ends independently of the screen receiving the book.
        setLoading(false)
    }
    /*** Requests a book download. */
    fun requestDownload(
        downloadInfo: DownloadInfo?,
        bookId: Int,
        downloadRetryAction: ClickAction
    ) {
        // Returns silently when there is no info or no path: no download, no event and no loading
        // change.
        val path = downloadInfo?.path ?: return
        val file = fileManager.getFile(path)

        // importBookTask gets the resolved file, the raw path as localPath and the action to run
        // for a retry.
        viewModelScope.launch(ioDispatcher) {
            importBookTask(
                eventFlow = eventFlow,
                file = file,
                downloadRetryAction = downloadRetryAction,
                bookId = bookId,
                localPath = path,
            )
        }
    }
    /**
     * The download-then-open step that openbook2.HandleDownloadInfo runs with a book's new
     * [downloadInfo]: the file is downloaded, then [bookOffline] is opened from it.
     */
    fun handleDownloadInfo(
        downloadInfo: DownloadInfo,
        bookOffline: BookOfflinePresentationModel,
        bookImageDrawable: Drawable?,
        book: BooksPresentationModel?,
    ) {
        // Mode 0 here, whereas handleBookAccess's FILE_NOT_FOUND branch builds the same action
        // with mode 4; the id passed on is the e-book id, not bookOffline.id.
        val onDownloaded = DownloadRetryAction(downloadInfo, this, bookOffline, bookImageDrawable, book, 0)
        requestDownload(downloadInfo, bookOffline.ebookId, onDownloaded)
    }
    /**
     * The check after e-book [bookId]'s download info is stored (openbook2.SaveDownloadInfo, which
     * reads it back as [downloadInfo]): info read back with its download URL goes on to
     * [onAccess] (downloading and opening the book); info that could not be read ends loading and
     * is shown as an error.
     */
    fun checkBookAccess(downloadInfo: DownloadInfo?, bookId: Int, onAccess: () -> Any?) {
        // Only the path is checked and onAccess's return value is ignored; on success, loading is
        // left on for onAccess's work to end.
        if (downloadInfo?.path == null) {
            setLoading(false)
            showError(resources.getString(ElteroStrings.there_seems_to_have_been_a_error_description))
            return
        }
        onAccess()
    }
    /*** Метод для открытия книги с BookOfflinePresentationModel. */
    fun openBook(
        bookOffline: BookOfflinePresentationModel,
        bookImageDrawable: Drawable?,
        bookRemote: AccessibleBookPresentationModel?,
        bookOpenContext: BookOpenContext?,
        key: String
    ) {
        val book = bookRemote?.let { airBook ->
            toBookUiModel(book = airBook)
        }
        // Stored before routing, so openCurrentBook, reloadCurrentBook and openAudioBook can act
        // on this same book later.
        _uiState.update { it.copy(bookOffline = bookOffline, bookImageDrawable = bookImageDrawable, book = book) }
        val bookStored = bookOffline.type

        // && binds tighter than ||, so the e-book route is taken when the remote says e-book only,
        // or when there is no remote and the stored type is BOOK. The flags are nullable, and a
        // null matches neither true nor false.
        if (book != null && book.audioBookAvailable == false && book.ebookAvailable == true || (book == null && bookStored == BookType.BOOK)) {
            handleBookAccess(bookOffline, bookImageDrawable, book, bookOpenContext, key)
            return
        }

        // The audiobook route mirrors the e-book one, but the book is forwarded and loading ends
        // at once, with no access check or open logging.
        if (book != null && book.audioBookAvailable == true && book.ebookAvailable == false || (book == null && bookStored == BookType.AUDIO_BOOK)) {
            viewModelScope.launch(ioDispatcher) {
                forwardBookEvent(
                    eventFlow = eventFlow,
                    bookOffline = bookOffline,
                    remote = book,
                )
            }
            setLoading(false)
            return
        }

        // Everything else lands here, for example both flags true or a remote with a null flag:
        // the screen is sent a reset and loading is left unchanged.
        viewModelScope.launch(ioDispatcher) {
            sendBookReset(eventFlow)
        }
    }

    fun reloadCurrentBook() {
        // Works from the remote book stored by openBook when there is one, otherwise from the
        // stored offline model.
        val book = uiState.value.book
        val offlineBook: BookOfflinePresentationModel =
            if (book != null) {
                val userName = syncManager.userStore.getUser().userName
                // A null or empty user name gives isTypicalUser false, which is passed to
                // toLibraryItem.
                val isTypicalUser = !userName.isNullOrEmpty()
                val bookOffline = toLibraryItem(book, isTypicalUser = isTypicalUser)
                bookOffline
            } else _uiState.value.bookOffline

        viewModelScope.launch(ioDispatcher) {
            forwardBookEvent(
                eventFlow = eventFlow,
                bookOffline = offlineBook,
                remote = book,
            )
        }

        setLoading(false)
    }

    /** The chooser's "listen": the screen is asked to play the current book as an audiobook. */
    fun openAudioBook() = reloadCurrentBook()

    fun openCurrentBook(bookOpenContext: BookOpenContext?, key: String) {
        // With no stored remote book nothing happens, not even a loading change; the stored
        // offline model and cover are reused.
        val book = uiState.value.book ?: return
        handleBookAccess(uiState.value.bookOffline, uiState.value.bookImageDrawable, book, bookOpenContext, key)
    }

    /** Resumes reading the current book, tagged as opened from [source] (the screen's own key). */
    fun resumeReading(source: BookOpenContext?, key: String) = openCurrentBook(source, key)

    // Проверяет доступ к книге и в зависимости от него открывает, загружает или обновляет её.
    fun handleBookAccess(
        bookOffline: BookOfflinePresentationModel,
        bookImageDrawable: Drawable?,
        book: BooksPresentationModel?,
        bookOpenContext: BookOpenContext?,
        key: String,
    ) {
        val isPreview = bookOffline.isPreview
        val bookId = bookOffline.ebookId
        // Status is looked up by e-book id (as a string) and preview flag. Logging and loading-on
        // happen before any branch, so each branch below either ends loading or leaves that to the
        // work it starts.
        val accessStatus = accessChecker.checkAccess(bookId.toString(), isPreview).status
        eventTracker.logBookOpened(bookOffline.id, bookOffline.name, bookOpenContext)
        setLoading(true)

        // если книга not null и доступна платно/подписка/аренда/бесплатно
        val needSyncAndPay = book != null &&
                (book.canRent == true || book.canBuy == true || book.canSubscribe == true || book.free == true)
        // Null flags count as false, so a remote book with no flag set to true skips the access
        // check.
        if (needSyncAndPay)
        {
            // The named eventFlow argument makes this call resolve to the imported
            // openbook2.handleDownloadInfo, not this class's member; its task is handed to
            // loadBookAndPages on ioDispatcher.
            if (accessStatus == AccessStatus.NOT_FOUND_INFO) {
                val handleDownloadInfoTask = handleDownloadInfo(
                    eventFlow = eventFlow,
                    bookOffline = bookOffline,
                    bookImageDrawable = bookImageDrawable,
                    book = book,
                )
                viewModelScope.launch(ioDispatcher) {
                    loadBookAndPages(
                        eventFlow = eventFlow,
                        bookId = bookId,
                        isPreview = isPreview,
                        key = key,
                        handleDownloadInfoTask = handleDownloadInfoTask,
                        book = book
                    )
                }
            } else {
                // Read for every status except NOT_FOUND_INFO; it may be null, and only the final
                // branch requires it.
                val downloadInfo = offlineInfoStore.getEBookDownloadInfo(bookId.toString(), isPreview)

                // Every stored book is cleared first, then this book takes the same fetch path as
                // NOT_FOUND_INFO, and loading stays on.
                if (accessStatus == AccessStatus.USER_IS_CHEATER) {
                    accessLimiter.clearAllBooks()
                    val handleDownloadInfoTask = handleDownloadInfo(
                        eventFlow = eventFlow,
                        bookOffline = bookOffline,
                        bookImageDrawable = bookImageDrawable,
                        book = book,
                    )
                    viewModelScope.launch(ioDispatcher) {
                        loadBookAndPages(
                            eventFlow = eventFlow,
                            bookId = bookId,
                            isPreview = isPreview,
                            key = key,
                            handleDownloadInfoTask = handleDownloadInfoTask,
                            book = book
                        )
                    }
                } else if (accessStatus == AccessStatus.ACCESS_EXPIRED) {
                    // Without allowRetry, the error is shown and all books are cleared; if info
                    // exists, this book's downloaded file and stored info are also removed.
                    if (allowRetry) {
                        viewModelScope.launch(ioDispatcher) {
                            loadBookAndCount(
                                eventFlow = eventFlow,
                                bookId = bookId,
                                isPreview = isPreview
                            )
                        }
                    } else {
                        val str =
                            resources.getString(ElteroStrings.book_access_deny_error_text)
                        showError(str)
                        accessLimiter.clearAllBooks()
                        downloadInfo?.let {
                            licenseStore.deleteDownloadedBook(it)
                            keyStore.clearEBookDownloadInfo(bookId, isPreview)
                        }
                    }
                    // Both sub-cases end loading here, before any launched work finishes.
                    setLoading(false)
                } else if (accessStatus == AccessStatus.FILE_NOT_FOUND) {
                    // A missing file is downloaded again; mode 4 tells this action apart from
                    // handleDownloadInfo's mode 0.
                    val action = DownloadRetryAction(
                        downloadInfo = downloadInfo,
                        openBookViewModel = this,
                        bookOffline = bookOffline,
                        bookImageDrawable = bookImageDrawable,
                        book = book,
                        mode = 4
                    )
                    requestDownload(downloadInfo, bookId, action)
                } else {
                    // Any other status is treated as readable. Stored info and its download date
                    // are required here, and a null in either throws a NullPointerException.
                    downloadInfo!!
                    val downloadTime = downloadInfo.downloadDate!!
                    // Both branches decrypt and open at once, on the caller's thread; revalidation
                    // only adds a background loadBookAndCount when needsRevalidation returns true
                    // for the download date.
                    if (needsRevalidation(downloadTime)) {
                        viewModelScope.launch(ioDispatcher) {
                            loadBookAndCount(
                                eventFlow = eventFlow,
                                bookId = bookId,
                                isPreview = isPreview,
                            )
                        }
                        decryptAndOpenBook(downloadInfo, bookOffline, bookImageDrawable, book)
                    } else
                        decryptAndOpenBook(downloadInfo, bookOffline, bookImageDrawable, book)
                }
            }
        } else {
            // A book without a rent, buy, subscribe or free flag, or with no remote model, gets an
            // update with no book, file or image, and loading ends.
            viewModelScope.launch(ioDispatcher) {
                sendBookUpdate(
                    eventFlow = eventFlow,
                    bookOffline = bookOffline,
                    book = null,
                    bookFile = null,
                    bookImage = null
                )
            }
            setLoading(false)
        }
    }



    fun setLoading(isLoading: Boolean) {
        // update applies the copy atomically, so it cannot overwrite a concurrent change to the
        // book fields.
        _uiState.update { it.copy(isLoading = isLoading) }
    }

    fun showError(errorText: String) {
        // Errors go out as a sendBookSearch event on the same channel, in their own coroutine, so
        // callers never wait for the screen.
        viewModelScope.launch(ioDispatcher) {
            sendBookSearch(eventFlow, errorText)
        }
    }
}
