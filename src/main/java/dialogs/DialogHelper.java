package dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import app.uploadbook2.UploadBookFileHandler;
import b50.k_2;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pickers.FilePicker;
import uploadtype.UploadFileType;

/**
 * The upload screen's document pickers and the app's alert dialog. The book picker hands the picked
 * document to app.uploadbook2.UploadBookFileHandler; the cover picker hands the view model the
 * picked image. A cancelled pick (no document) changes nothing.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** The book picker: the picked document goes to app.uploadbook2.UploadBookFileHandler (an EPUB's or PDF's details, the file). */
    public static FilePicker rememberFilePicker(UploadBookViewModel viewModel, Context context, Object composer) {
        UploadBookFileHandler onPicked = new UploadBookFileHandler(context, viewModel);
        return remember(context, composer, onPicked::invoke);
    }

    public static FilePicker rememberCoverPicker(UploadBookViewModel viewModel, Context context, Object composer) {
        return remember(context, composer, uri -> {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                Drawable cover = in == null ? null : Drawable.createFromStream(in, ((Uri) uri).toString());
                if (cover != null) {
                    viewModel.setCover(cover);
                }
            } catch (IOException e) {
                // The image can't be read: the cover stays as it was.
            }
            return Unit.INSTANCE;
        });
    }

    // showAlertDialog(onDismissRequest, modifier, content, composer, changed, defaults).
    @SuppressWarnings("rawtypes")
    public static void showAlertDialog(Object onDismiss, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        DialogHelpers.Dialog(null, onDismiss, null, (Function2) content, composer, 0, 0);
    }

    private static FilePicker remember(Context context, Object composer, k_2 onPicked) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FilePicker(activity(context), new DocumentContract(), uri -> uri == null ? Unit.INSTANCE
                    : onPicked.invoke(uri));
            c.updateRememberedValue(remembered);
        }
        return (FilePicker) remembered;
    }

    private static ComponentActivity activity(Context context) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (ComponentActivity) current;
    }

    /** Opens a document of the asked kind: any file for a book, an image for a cover. */
    private static final class DocumentContract extends ActivityResultContract<UploadFileType, Uri> {
        @Override
        public Intent createIntent(Context context, UploadFileType type) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(type == UploadFileType.IMAGE ? "image/*" : "*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
