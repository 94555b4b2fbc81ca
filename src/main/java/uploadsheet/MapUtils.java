package uploadsheet;

import app.audiobook.work.ViewUtils;
import app.upload.UploadBookState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * The upload page's book sheet under the name the page calls it by: ViewUtils.UploadSheet (the
 * UploadBookSheet), with the composer and the two change-flag words the compiled caller passes on.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static void UploadSheet(UploadBookState uiState, SheetState sheetState, Function0 onDismissRequest,
            Function0 hideBottomSheet, Function1 onTitleChange, Function1 onAuthorChange, Function0 onChangeCoverImageClick,
            Function0 onSaveBookClick, Function0 onSaveChangesDialogDismiss, Function0 onSaveChangesDialogConfirm,
            Function0 onSaveChangesDialogCancel, Function0 onUploadLimitDialogDismiss, Function0 onUploadBookConfirmationConfirm,
            Function0 onUploadBookConfirmationDismiss, Function1 updateUploadedCover, Object composer, int changed, int changed1) {
        ViewUtils.UploadSheet(uiState, sheetState, onDismissRequest, hideBottomSheet, onTitleChange, onAuthorChange,
                onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm,
                onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm,
                onUploadBookConfirmationDismiss, updateUploadedCover, (Composer) composer, changed, changed1);
    }
}
