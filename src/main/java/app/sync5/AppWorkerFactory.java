/*
 * Builds WorkManager workers that need constructor arguments, holding every dependency they take
 * and handing each worker the subset it needs. WorkManager calls createWorker with the class name
 * from a queued request; that name is compared against four worker classes and the matching one is
 * constructed, or null is returned. Several dependencies are shared: the annotation and status use
 * cases go to all three sync workers, audioBookRepository to both audio workers and bookRepository
 * to both e-book workers.
 */
package app.sync5;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.books.ui3.Intrinsics;

import com.eltero.core.player.mediacontroller.workers.AppClosingWorker;
import com.eltero.core.player.mediacontroller.workers.AudioBookmarkSyncWorker;

import app.audiobook.dao.AudioBookBookmarkRepository;
import app.audiobook.dao.AudioBookDaoImpl;
import app.audiobook.dao.ApiCallSource;
import app.audiobook.dao.BookDaoImpl;
import app.audiobook.dao.BooksLocalRepository;
import app.audiobook.dao.BookmarkDaoImpl;

import ebook.CreateBookmarkUseCase;
import ebook.CreateEBookHighlightsOnRemoteUseCase;
import ebook.DeleteBookmarkUseCase;
import ebook.DeleteEBookHighlightsOnRemoteUseCase;
import ebook.GetSyncAnnotationsOnRemoteUseCase;
import ebook.GetSyncStatusesOnRemoteUseCase;
import ebook.UpdateEBookHighlightsOnRemoteUseCase;

import org.readium.r2.reader.worker.EBookBookmarkSyncWorker;
import org.readium.r2.reader.worker.EBookHighlightSyncWorker;

import usecases.CacheController;
import usecases.CreateAudioBookBookmarkOnRemoteUseCase;
import usecases.DeleteAudioBookBookmarkOnRemoteUseCase;
import usecases.AudioPlayerUseCase;
import usecases.UpdateAudioBookBookmarkOnRemoteUseCase;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class AppWorkerFactory extends WorkerFactory {
    public final CacheController cacheController;
    /**
     * Passed only to AppClosingWorker, together with cacheController.
     */
    public final AudioPlayerUseCase sessionRepository;
    /**
     * Holds the AudioBookDaoImpl given to the constructor, typed as ApiCallSource; it is shared by
     * AppClosingWorker and AudioBookmarkSyncWorker.
     */
    public final ApiCallSource audioBookRepository;
    public final AudioBookBookmarkRepository audioBookBookmarkRepository;
    public final BooksLocalRepository bookRepository;
    /**
     * This and the next two remote use cases go only to AudioBookmarkSyncWorker.
     */
    public final CreateAudioBookBookmarkOnRemoteUseCase createAudioBookBookmarkOnRemoteUseCase;
    public final UpdateAudioBookBookmarkOnRemoteUseCase updateAudioBookBookmarkOnRemoteUseCase;
    public final DeleteAudioBookBookmarkOnRemoteUseCase deleteAudioBookBookmarkOnRemoteUseCase;
    public final CreateEBookHighlightsOnRemoteUseCase createEBookHighlightsOnRemoteUseCase;
    public final UpdateEBookHighlightsOnRemoteUseCase updateEBookHighlightsOnRemoteUseCase;
    public final DeleteEBookHighlightsOnRemoteUseCase deleteEBookHighlightsOnRemoteUseCase;
    public final CreateBookmarkUseCase createBookmarkUseCase;
    public final GetSyncAnnotationsOnRemoteUseCase getSyncAnnotationsOnRemoteUseCase;
    public final GetSyncStatusesOnRemoteUseCase getSyncStatusesOnRemoteUseCase;
    /**
     * Used, with createBookmarkUseCase, only by EBookBookmarkSyncWorker.
     */
    public final DeleteBookmarkUseCase deleteBookmarkUseCase;

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Each argument is checked against null under its parameter name before any class name is
        // compared.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // Names are compared exactly against Class.getName at run time, so a renamed or moved
        // worker class still matches new requests, but a request already stored under an old name
        // reaches the null return.
        if (Intrinsics.areEqual(workerClassName, AppClosingWorker.class.getName())) {
            return new AppClosingWorker(appContext, workerParameters, this.cacheController, this.sessionRepository, this.audioBookRepository);
        }
        if (Intrinsics.areEqual(workerClassName, AudioBookmarkSyncWorker.class.getName())) {
            return new AudioBookmarkSyncWorker(appContext, workerParameters, this.audioBookBookmarkRepository, this.audioBookRepository, this.createAudioBookBookmarkOnRemoteUseCase, this.updateAudioBookBookmarkOnRemoteUseCase, this.deleteAudioBookBookmarkOnRemoteUseCase, this.getSyncAnnotationsOnRemoteUseCase, this.getSyncStatusesOnRemoteUseCase);
        }
        if (Intrinsics.areEqual(workerClassName, EBookBookmarkSyncWorker.class.getName())) {
            return new EBookBookmarkSyncWorker(appContext, workerParameters, this.bookRepository, this.createBookmarkUseCase, this.deleteBookmarkUseCase, this.getSyncAnnotationsOnRemoteUseCase, this.getSyncStatusesOnRemoteUseCase);
        }
        if (Intrinsics.areEqual(workerClassName, EBookHighlightSyncWorker.class.getName())) {
            return new EBookHighlightSyncWorker(appContext, workerParameters, this.bookRepository, this.createEBookHighlightsOnRemoteUseCase, this.updateEBookHighlightsOnRemoteUseCase, this.deleteEBookHighlightsOnRemoteUseCase, this.getSyncAnnotationsOnRemoteUseCase, this.getSyncStatusesOnRemoteUseCase);
        }
        // Returning null makes WorkManager fall back to its default reflection-based creation,
        // which needs a constructor taking only Context and WorkerParameters.
        return null;
    }

    /**
     * Stores the three DAO implementations under the types the workers expect: audioBookDaoImpl as
     * audioBookRepository, bookmarkDaoImpl as audioBookBookmarkRepository and bookDaoImpl as
     * bookRepository.
     */
    public AppWorkerFactory(CacheController cacheController, AudioPlayerUseCase sessionRepository, AudioBookDaoImpl audioBookDaoImpl, BookmarkDaoImpl bookmarkDaoImpl, BookDaoImpl bookDaoImpl, CreateAudioBookBookmarkOnRemoteUseCase createAudioBookBookmarkOnRemoteUseCase, UpdateAudioBookBookmarkOnRemoteUseCase updateAudioBookBookmarkOnRemoteUseCase, DeleteAudioBookBookmarkOnRemoteUseCase deleteAudioBookBookmarkOnRemoteUseCase, CreateEBookHighlightsOnRemoteUseCase createEBookHighlightsOnRemoteUseCase, UpdateEBookHighlightsOnRemoteUseCase updateEBookHighlightsOnRemoteUseCase, DeleteEBookHighlightsOnRemoteUseCase deleteEBookHighlightsOnRemoteUseCase, CreateBookmarkUseCase createBookmarkUseCase, GetSyncAnnotationsOnRemoteUseCase getSyncAnnotationsOnRemoteUseCase, GetSyncStatusesOnRemoteUseCase getSyncStatusesOnRemoteUseCase, DeleteBookmarkUseCase deleteBookmarkUseCase) {
        this.cacheController = cacheController;
        this.sessionRepository = sessionRepository;
        this.audioBookRepository = audioBookDaoImpl;
        this.audioBookBookmarkRepository = bookmarkDaoImpl;
        this.bookRepository = bookDaoImpl;
        this.createAudioBookBookmarkOnRemoteUseCase = createAudioBookBookmarkOnRemoteUseCase;
        this.updateAudioBookBookmarkOnRemoteUseCase = updateAudioBookBookmarkOnRemoteUseCase;
        this.deleteAudioBookBookmarkOnRemoteUseCase = deleteAudioBookBookmarkOnRemoteUseCase;
        this.createEBookHighlightsOnRemoteUseCase = createEBookHighlightsOnRemoteUseCase;
        this.updateEBookHighlightsOnRemoteUseCase = updateEBookHighlightsOnRemoteUseCase;
        this.deleteEBookHighlightsOnRemoteUseCase = deleteEBookHighlightsOnRemoteUseCase;
        this.createBookmarkUseCase = createBookmarkUseCase;
        this.getSyncAnnotationsOnRemoteUseCase = getSyncAnnotationsOnRemoteUseCase;
        this.getSyncStatusesOnRemoteUseCase = getSyncStatusesOnRemoteUseCase;
        this.deleteBookmarkUseCase = deleteBookmarkUseCase;
    }
}
