/*
 * Immutable snapshot of the audiobook screen: book data, player state, dialog and popup flags,
 * chapter lists for download and deletion, and account flags. The constructor stores twenty inputs
 * and then derives five values from them: selection results over chaptersAvailableForDownload, and
 * a duration and a progress value from the player state. New states are built with the static
 * copy, whose bit mask picks which fields to keep, and every copy goes through the constructor, so
 * the derived values are always recomputed. UpdateTrackStateCoroutine swaps such copies into a
 * MutableStateFlow. equals, hashCode and toString cover the twenty stored fields only.
 */
package app.audiobook.work;

import app.books.ui3.Intrinsics;
import app.expiry.MediaControllerUiState;
import animation.ComposeUtils;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import audiobook.presentation.AudioBookChapterPresentationModel;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import duration.Duration2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.DelayKt;

import java.util.ArrayList;
import java.util.List;

public final class AudioBookViewModelState {
    /**
     * audioBook and book may both be null; hashCode gives a null value a 0 term.
     */
    public final BookOfflinePresentationModel audioBook;
    public final BooksPresentationModel book;
    /**
     * Must not be null: the constructor reads its duration and position, and hashCode calls its
     * hashCode without a guard.
     */
    public final MediaControllerUiState mediaControllerUiState;
    public final boolean isPopupSpeedControllerShown;
    public final boolean isTimeInputDialogVisible;
    public final boolean isTimerRunningDialogVisible;
    public final boolean isTimerEndedDialogVisible;
    public final boolean isCancelDownloadingDialogVisible;
    /**
     * Nullable, like timerTime, chapterToDelete and editingBookmark; hashCode maps each null to 0.
     */
    public final Integer cancelAudioBookId;
    public final String timerTime;
    public final List audioBookChapters;
    public final List downloadedChapters;
    /**
     * The list fields are raw types, but this one is cast in the constructor to a list of
     * AudioBookChapterPresentationModel, so its elements must be of that type.
     */
    public final List chaptersAvailableForDownload;
    public final AudioBookChapterPresentationModel chapterToDelete;
    public final boolean isAudioBookOptionsPopupVisible;
    public final List tracksDownloadInfo;
    public final AudioBookBookmarkWithChapterPresentationModel editingBookmark;
    /**
     * Replaced by UpdateTrackStateCoroutine each time it receives a user, from the user's
     * subscription expiry text.
     */
    public final boolean userHasSubscription;
    public final boolean isOffline;
    /**
     * No copy argument sets this: copy keeps it only when bit 524288 of the mask is set and
     * otherwise makes it false.
     */
    public final boolean isUrlOpen;
    /**
     * The derived fields from here on are set only by the constructor and are left out of equals,
     * hashCode and toString; that stays consistent because they follow from
     * chaptersAvailableForDownload and mediaControllerUiState, which are compared.
     */
    public final boolean allChaptersSelected;
    /**
     * Sum of sizeKb over the selected chapters, in the same unit as sizeKb; 0 when nothing is
     * selected or the list is empty.
     */
    public final long downloadSizeTotal;
    public final boolean hasChaptersAvailableForDownload;
    /**
     * Holds Duration2.minus(currentItemDuration, currentAudioPosition), kept as the long Duration2
     * returns; formatTime takes the same raw form.
     */
    public final long elapsedMillis;
    /**
     * Set from Duration2.ratio below and read through getProgress.
     */
    public final double progress;

    /**
     * Stores the inputs as given, without null checks or copying the lists, then computes the
     * derived fields; a null chaptersAvailableForDownload or mediaControllerUiState makes this
     * constructor throw NullPointerException, whereas copy runs its not-null checks before calling
     * it.
     */
    public AudioBookViewModelState(BookOfflinePresentationModel bookOfflinePresentationModel, BooksPresentationModel booksPresentationModel, MediaControllerUiState mediaControllerUiState, boolean isPopupSpeedControllerShown, boolean isTimeInputDialogVisible, boolean isTimerRunningDialogVisible, boolean isTimerEndedDialogVisible, boolean isCancelDownloadingDialogVisible, Integer cancelAudioBookId,
                                   String timerTime, List audioBookChapters, List downloadedChapters, List chaptersAvailableForDownload, AudioBookChapterPresentationModel audioBookChapterPresentationModel, boolean isAudioBookOptionsPopupVisible, List tracksDownloadInfo,
                                   AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapterPresentationModel, boolean userHasSubscription, boolean isOffline, boolean isUrlOpen) {
        super();
        this.audioBook = bookOfflinePresentationModel;
        this.book = booksPresentationModel;
        this.mediaControllerUiState = mediaControllerUiState;
        this.isPopupSpeedControllerShown = isPopupSpeedControllerShown;
        this.isTimeInputDialogVisible = isTimeInputDialogVisible;
        this.isTimerRunningDialogVisible = isTimerRunningDialogVisible;
        this.isTimerEndedDialogVisible = isTimerEndedDialogVisible;
        this.isCancelDownloadingDialogVisible = isCancelDownloadingDialogVisible;
        this.cancelAudioBookId = cancelAudioBookId;
        this.timerTime = timerTime;
        this.audioBookChapters = audioBookChapters;
        this.downloadedChapters = downloadedChapters;
        this.chaptersAvailableForDownload = chaptersAvailableForDownload;
        this.chapterToDelete = audioBookChapterPresentationModel;
        this.isAudioBookOptionsPopupVisible = isAudioBookOptionsPopupVisible;
        this.tracksDownloadInfo = tracksDownloadInfo;
        this.editingBookmark = audioBookBookmarkWithChapterPresentationModel;
        this.userHasSubscription = userHasSubscription;
        this.isOffline = isOffline;
        this.isUrlOpen = isUrlOpen;
        // Unchecked cast of the raw list: nothing is checked here, so an element of another type
        // surfaces later as a ClassCastException inside the lambdas below.
        List<AudioBookChapterPresentationModel> chaptersAvailableForDownload2 = (List<AudioBookChapterPresentationModel>) this.chaptersAvailableForDownload;

        // SECTION: Compute derived properties
        boolean allChaptersSelected = chaptersAvailableForDownload2.isEmpty() || chaptersAvailableForDownload2.stream().allMatch(chapter -> chapter.isSelected);
        this.allChaptersSelected = allChaptersSelected;
        // Adds sizeKb of the selected chapters only, starting from 0. Example: sizes 100 selected,
        // 250 unselected and 50 selected give 150.
        this.downloadSizeTotal = chaptersAvailableForDownload2.stream().filter(chapter -> chapter.isSelected).mapToLong(chapter -> chapter.sizeKb).reduce(0L, Long::sum);
        // True when at least one chapter is selected. It is not the negation of
        // allChaptersSelected, because a list where every chapter is selected makes both true.
        boolean hasChaptersAvailableForDownload2 = chaptersAvailableForDownload2.stream().anyMatch(chapter -> chapter.isSelected);
        // With an empty list this is false while allChaptersSelected is true; with chapters but
        // none selected both flags are false.
        this.hasChaptersAvailableForDownload = hasChaptersAvailableForDownload2;

        MediaControllerUiState uiState = this.mediaControllerUiState;
        this.elapsedMillis = Duration2.minus(uiState.currentItemDuration, uiState.currentAudioPosition);
        // Before dividing, the item duration is compared with a Duration of 0 milliseconds; a zero
        // duration yields 0.0 instead of calling Duration2.ratio with it. The check reads the
        // constructor parameter, the same object as uiState.
        double progress = !Duration2.equalsDuration(mediaControllerUiState.currentItemDuration, kotlin.time.DurationKt.toDuration(0, DurationUnit.MILLISECONDS)) ? Duration2.ratio(mediaControllerUiState.currentAudioPosition, mediaControllerUiState.currentItemDuration) : 0.0;
        this.progress = progress;
    }

    /** The player's state (track, position, length, play state) as the player screen reads it. */
    public final MediaControllerUiState getPlayerState() {
        return mediaControllerUiState;
    }

    /**
     * Builds a new state field by field from the bit mask i: in constructor order, bit value 1 for
     * audioBook up to 524288 for isUrlOpen, a set bit keeps the old state's value and a cleared
     * bit takes the argument. Example: UpdateTrackStateCoroutine passes 917503, which is every bit
     * from 1 to 524288 except 131072, so only userHasSubscription changes. Arguments for kept
     * fields are ignored, so callers pass null or false there.
     */
    public static AudioBookViewModelState copy(AudioBookViewModelState audioBookViewModelState, BookOfflinePresentationModel bookOfflinePresentationModel, BooksPresentationModel booksPresentationModel, MediaControllerUiState mediaControllerUiState, boolean popupSpeedControllerShown, boolean timeInputDialogVisible, boolean timerRunningDialogVisible, boolean timerEndedDialogVisible, boolean cancelDownloadingDialogVisible, Integer newCancelAudioBookId, String newTimerTime, ArrayList newAudioBookChapters, List newDownloadedChapters, List newChaptersAvailableForDownload, AudioBookChapterPresentationModel audioBookChapterPresentationModel, boolean audioBookOptionsPopupVisible, ArrayList newTracksDownloadInfo, AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapterPresentationModel, boolean userHasSubscription, boolean isOffline, int i) {
        BookOfflinePresentationModel audioBook = (i & 1) != 0 ? audioBookViewModelState.audioBook : bookOfflinePresentationModel;
        BooksPresentationModel book = (i & 2) != 0 ? audioBookViewModelState.book : booksPresentationModel;
        MediaControllerUiState mediaControllerUiState2 = (i & 4) != 0 ? audioBookViewModelState.mediaControllerUiState : mediaControllerUiState;
        boolean isPopupSpeedControllerShown = (i & 8) != 0 ? audioBookViewModelState.isPopupSpeedControllerShown : popupSpeedControllerShown;
        boolean isTimeInputDialogVisible = (i & 16) != 0 ? audioBookViewModelState.isTimeInputDialogVisible : timeInputDialogVisible;
        boolean isTimerRunningDialogVisible = (i & 32) != 0 ? audioBookViewModelState.isTimerRunningDialogVisible : timerRunningDialogVisible;
        boolean isTimerEndedDialogVisible = (i & 64) != 0 ? audioBookViewModelState.isTimerEndedDialogVisible : timerEndedDialogVisible;
        boolean isCancelDownloadingDialogVisible = (i & 128) != 0 ? audioBookViewModelState.isCancelDownloadingDialogVisible : cancelDownloadingDialogVisible;
        Integer cancelAudioBookId = (i & 256) != 0 ? audioBookViewModelState.cancelAudioBookId : newCancelAudioBookId;
        String timerTime = (i & 512) != 0 ? audioBookViewModelState.timerTime : newTimerTime;
        List audioBookChapters = (i & 1024) != 0 ? audioBookViewModelState.audioBookChapters : newAudioBookChapters;
        List downloadedChapters = (i & 2048) != 0 ? audioBookViewModelState.downloadedChapters : newDownloadedChapters;
        List chaptersAvailableForDownload = (i & 4096) != 0 ? audioBookViewModelState.chaptersAvailableForDownload : newChaptersAvailableForDownload;
        AudioBookChapterPresentationModel chapterToDelete = (i & 8192) != 0 ? audioBookViewModelState.chapterToDelete : audioBookChapterPresentationModel;
        boolean isAudioBookOptionsPopupVisible = (i & 16384) != 0 ? audioBookViewModelState.isAudioBookOptionsPopupVisible : audioBookOptionsPopupVisible;
        List tracksDownloadInfo = (i & 32768) != 0 ? audioBookViewModelState.tracksDownloadInfo : newTracksDownloadInfo;
        AudioBookBookmarkWithChapterPresentationModel editingBookmark2 = (i & 65536) != 0 ? audioBookViewModelState.editingBookmark : audioBookBookmarkWithChapterPresentationModel;
        boolean userHasSubscription2 = (i & 131072) != 0 ? audioBookViewModelState.userHasSubscription : userHasSubscription;
        boolean isOffline2 = (i & 262144) != 0 ? audioBookViewModelState.isOffline : isOffline;
        // There is no isUrlOpen argument, so clearing bit 524288 always resets it to false.
        boolean isUrlOpen = (i & 524288) != 0 ? audioBookViewModelState.isUrlOpen : false;
        // The checks see the merged values: a null argument for a kept list never reaches them,
        // only a cleared bit paired with a null list does.
        Intrinsics.checkNotNullParameter(mediaControllerUiState2, "mediaControllerUiState");
        Intrinsics.checkNotNullParameter(audioBookChapters, "audioBookChapters");
        Intrinsics.checkNotNullParameter(downloadedChapters, "downloadedChapters");
        Intrinsics.checkNotNullParameter(chaptersAvailableForDownload, "chaptersAvailableForDownload");
        Intrinsics.checkNotNullParameter(tracksDownloadInfo, "tracksDownloadInfo");
        // Going through the constructor recomputes allChaptersSelected, downloadSizeTotal,
        // hasChaptersAvailableForDownload, elapsedMillis and progress from the merged fields.
        return new AudioBookViewModelState(audioBook, book, mediaControllerUiState2, isPopupSpeedControllerShown, isTimeInputDialogVisible, isTimerRunningDialogVisible, isTimerEndedDialogVisible, isCancelDownloadingDialogVisible, cancelAudioBookId, timerTime, audioBookChapters, downloadedChapters, chaptersAvailableForDownload, chapterToDelete, isAudioBookOptionsPopupVisible, tracksDownloadInfo, editingBookmark2, userHasSubscription2, isOffline2, isUrlOpen);
    }

    /**
     * Picks one of two Formatter patterns and hands it, its arguments and the argument count to m:
     * in that syntax %2d pads the hour count to width two with a space, and %02d pads minutes and
     * seconds to two digits with zeros.
     */
    public static String formatDuration(long duration) {
        int initMarker = Duration2.classInitMarker;
        long hours = Duration2.toLongIn(duration, DurationUnit.HOURS);
        int minutes = Duration2.minutesComponent(duration);
        int seconds = Duration2.secondsComponent(duration);
        Duration2.nanosecondsComponent(duration);

        // The branch depends only on what Duration2.toLongIn with HOURS returned. Example: hours
        // 1, minutes 2, seconds 3 pass three values with the hour pattern, while hours 0 passes
        // only minutes and seconds, so no hour field appears.
        if (hours != 0) {
            return com.google.android.recaptcha.internal.a_2.m(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3, "%2d:%02d:%02d", "format(...)");
        } else {
            return com.google.android.recaptcha.internal.a_2.m(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2, "%02d:%02d", "format(...)");
        }
    }

    /** The player's position or time left (a raw Duration long) as text, as formatDuration gives it. */
    public static String formatTime(long duration) {
        return formatDuration(duration);
    }

    public final BookOfflinePresentationModel getAudioBook() {
        return this.audioBook;
    }

    public final double getProgress() {
        return this.progress;
    }

    public final BooksPresentationModel getBook() {
        return this.book;
    }

    public final List getDownloadedChapters() {
        return this.downloadedChapters;
    }

    /**
     * Returns the same object as getPlayerState.
     */
    public final MediaControllerUiState getMediaControllerUiState() {
        return this.mediaControllerUiState;
    }

    public final boolean getUserHasSubscription() {
        return this.userHasSubscription;
    }

    public final boolean isAudioBookOptionsPopupVisible() {
        return this.isAudioBookOptionsPopupVisible;
    }

    /**
     * Compares all twenty stored fields in constructor order, objects through Intrinsics.areEqual
     * and booleans with !=; the derived fields are skipped since they follow from the compared
     * ones. A field added to the constructor needs matching entries here, in hashCode, toString
     * and copy.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookViewModelState)) {
            return false;
        }
        AudioBookViewModelState audioBookViewModelState = (AudioBookViewModelState) obj;
        BookOfflinePresentationModel localAudioBookDomainModel = audioBookViewModelState.audioBook;
        if (!Intrinsics.areEqual(this.audioBook, localAudioBookDomainModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, audioBookViewModelState.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaControllerUiState, audioBookViewModelState.mediaControllerUiState)) {
            return false;
        }
        if (this.isPopupSpeedControllerShown != audioBookViewModelState.isPopupSpeedControllerShown) {
            return false;
        }
        if (this.isTimeInputDialogVisible != audioBookViewModelState.isTimeInputDialogVisible) {
            return false;
        }
        if (this.isTimerRunningDialogVisible != audioBookViewModelState.isTimerRunningDialogVisible) {
            return false;
        }
        if (this.isTimerEndedDialogVisible != audioBookViewModelState.isTimerEndedDialogVisible) {
            return false;
        }
        if (this.isCancelDownloadingDialogVisible != audioBookViewModelState.isCancelDownloadingDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelAudioBookId, audioBookViewModelState.cancelAudioBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timerTime, audioBookViewModelState.timerTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBookChapters, audioBookViewModelState.audioBookChapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedChapters, audioBookViewModelState.downloadedChapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chaptersAvailableForDownload, audioBookViewModelState.chaptersAvailableForDownload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterToDelete, audioBookViewModelState.chapterToDelete)) {
            return false;
        }
        if (this.isAudioBookOptionsPopupVisible != audioBookViewModelState.isAudioBookOptionsPopupVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracksDownloadInfo, audioBookViewModelState.tracksDownloadInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingBookmark, audioBookViewModelState.editingBookmark)) {
            return false;
        }
        if (this.userHasSubscription != audioBookViewModelState.userHasSubscription) {
            return false;
        }
        if (this.isOffline != audioBookViewModelState.isOffline) {
            return false;
        }
        return this.isUrlOpen == audioBookViewModelState.isUrlOpen;
    }

    /**
     * Folds the same twenty fields as equals, multiplying the running value by 31 after each
     * object term; nullable objects add 0, while mediaControllerUiState is hashed without a null
     * check. The last term, Boolean.hashCode of isUrlOpen (1231 or 1237), is added without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        BookOfflinePresentationModel localAudioBookDomainModel = this.audioBook;
        int timerTimeHash = 0;
        int audioBookHash = (localAudioBookDomainModel == null ? 0 : localAudioBookDomainModel.hashCode()) * 31;
        BooksPresentationModel bookDomainModel = this.book;
        int bookHash = (audioBookHash + (bookDomainModel == null ? 0 : bookDomainModel.hashCode())) * 31;
        int mediaControllerHash = (bookHash + this.mediaControllerUiState.hashCode()) * 31;
        int speedControllerHash = ComposeUtils.hashBoolean(this.isPopupSpeedControllerShown, mediaControllerHash, 31);
        int timeInputHash = ComposeUtils.hashBoolean(this.isTimeInputDialogVisible, speedControllerHash, 31);
        int timerRunningHash = ComposeUtils.hashBoolean(this.isTimerRunningDialogVisible, timeInputHash, 31);
        int timerEndedHash = ComposeUtils.hashBoolean(this.isTimerEndedDialogVisible, timerRunningHash, 31);
        int cancelDownloadingHash = ComposeUtils.hashBoolean(this.isCancelDownloadingDialogVisible, timerEndedHash, 31);
        Integer cancelAudioBookId = this.cancelAudioBookId;
        int cancelIdHash = (cancelDownloadingHash + (cancelAudioBookId == null ? 0 : cancelAudioBookId.hashCode())) * 31;
        String timerTime = this.timerTime;
        if (timerTime != null) {
            timerTimeHash = timerTime.hashCode();
        }
        int timerHash = (cancelIdHash + timerTimeHash) * 31;
        int chaptersHash = ComposeUtils.hashList(this.audioBookChapters, timerHash, 31);
        int downloadedHash = ComposeUtils.hashList(this.downloadedChapters, chaptersHash, 31);
        int availableHash = ComposeUtils.hashList(this.chaptersAvailableForDownload, downloadedHash, 31);

        AudioBookChapterPresentationModel chapterPresentationModel = this.chapterToDelete;
        int chapterToDeleteHash = (availableHash + (chapterPresentationModel == null ? 0 : chapterPresentationModel.hashCode())) * 31;
        int optionsPopupHash = ComposeUtils.hashBoolean(this.isAudioBookOptionsPopupVisible, chapterToDeleteHash, 31);
        int tracksHash = ComposeUtils.hashList(this.tracksDownloadInfo, optionsPopupHash, 31);

        AudioBookBookmarkWithChapterPresentationModel bookmarkWithChapterPresentationModel = this.editingBookmark;
        int bookmarkHash = (tracksHash + (bookmarkWithChapterPresentationModel != null ? bookmarkWithChapterPresentationModel.hashCode() : 0)) * 31;
        int subscriptionHash = ComposeUtils.hashBoolean(this.userHasSubscription, bookmarkHash, 31);
        int offlineHash = ComposeUtils.hashBoolean(this.isOffline, subscriptionHash, 31);
        return Boolean.hashCode(this.isUrlOpen) + offlineHash;
    }

    /**
     * Prints the twenty stored fields in constructor order as name=value pairs; the derived fields
     * are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookViewModelState(audioBook=");
        sb.append(this.audioBook);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", mediaControllerUiState=");
        sb.append(this.mediaControllerUiState);
        sb.append(", isPopupSpeedControllerShown=");
        sb.append(this.isPopupSpeedControllerShown);
        sb.append(", isTimeInputDialogVisible=");
        sb.append(this.isTimeInputDialogVisible);
        sb.append(", isTimerRunningDialogVisible=");
        sb.append(this.isTimerRunningDialogVisible);
        sb.append(", isTimerEndedDialogVisible=");
        sb.append(this.isTimerEndedDialogVisible);
        sb.append(", isCancelDownloadingDialogVisible=");
        sb.append(this.isCancelDownloadingDialogVisible);
        sb.append(", cancelAudioBookId=");
        sb.append(this.cancelAudioBookId);
        sb.append(", timerTime=");
        sb.append(this.timerTime);
        sb.append(", audioBookChapters=");
        sb.append(this.audioBookChapters);
        sb.append(", downloadedChapters=");
        sb.append(this.downloadedChapters);
        sb.append(", chaptersAvailableForDownload=");
        sb.append(this.chaptersAvailableForDownload);
        sb.append(", chapterToDelete=");
        sb.append(this.chapterToDelete);
        sb.append(", isAudioBookOptionsPopupVisible=");
        sb.append(this.isAudioBookOptionsPopupVisible);
        sb.append(", tracksDownloadInfo=");
        sb.append(this.tracksDownloadInfo);
        sb.append(", editingBookmark=");
        sb.append(this.editingBookmark);
        sb.append(", userHasSubscription=");
        sb.append(this.userHasSubscription);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", isUrlOpen=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.isUrlOpen, ")");
    }
}
