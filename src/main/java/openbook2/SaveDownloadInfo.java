/*
 * Coroutine step that receives encrypted download-info bytes for one ebook, decrypts them with the
 * captured key and writes the result to the DownloadInfoFile store. It then reads the entry back
 * through the view model's offline info store and passes it to checkBookAccess, with a callback
 * wrapping onDownloadInfo. create stores the bytes on a new instance, and invoke returns whatever
 * invokeSuspend returns.
 */
package openbook2;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.config2.SchedulerBridge;
import app.download.access.AccessChecker;
import downloadflow.DownloadInfoCallback;
import downloadmodel.DownloadInfo;
import app.crossprocess.CrossProcessLock;
import app.download.DownloadDates;
import kotlin.Unit;
import storage.FileKeyValueStore;

public final class SaveDownloadInfo extends u40.i_2 implements b50.n_2 {

    /**
     * Encrypted payload set by create and read once in invokeSuspend as a byte array.
     */
    public Object bytes;

    public final String decryptionKey;

    public final OpenBookViewModel viewModel;

    public final int ebookId;

    public final boolean isPreview;

    public final kotlin.jvm.functions.Function1 onDownloadInfo;

    public SaveDownloadInfo(String str, OpenBookViewModel openBookViewModel, int i, boolean z5, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.decryptionKey = str;
        this.viewModel = openBookViewModel;
        this.ebookId = i;
        this.isPreview = z5;
        this.onDownloadInfo = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveDownloadInfo saveDownloadInfo = new SaveDownloadInfo(this.decryptionKey, this.viewModel, this.ebookId, this.isPreview, this.onDownloadInfo, continuation);
        saveDownloadInfo.bytes = obj;
        return saveDownloadInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDownloadInfo) create((byte[]) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ya.k_2.h0(obj);
        byte[] encrypted = (byte[]) this.bytes;
        byte[] bytes = SchedulerBridge.decrypt(this.decryptionKey, encrypted);
        // A null result from decrypt leaves str null instead of building a String, and that null
        // is still passed to a5.a_2.n below.
        if (bytes != null) {
            Charset charset = StandardCharsets.UTF_8;
            sx.h_2.s(charset, "UTF_8");
            str = new String(bytes, charset);
        } else {
            str = null;
        }
        String downloadInfoJson = a5.a_2.n("{\"download_info\":", str, "}");
        AccessChecker accessChecker = this.viewModel.accessChecker;
        int i = this.ebookId;
        String ebookIdText = String.valueOf(i);
        // The store's Context comes from the view model's accessChecker, through its source and
        // then that source's secondary field. Both casts throw ClassCastException if those objects
        // are of other types.
        CrossProcessLock repository = (CrossProcessLock) accessChecker.source;
        DownloadDates localDataSource = (DownloadDates) repository.secondary;
        FileKeyValueStore store = new FileKeyValueStore(localDataSource.context, "DownloadInfoFile");
        // Preview and full downloads are stored under separate keys
        if (this.isPreview) {
            // For example, ebookId 42 gives the key ebook_42_preview here and ebook_42 below; the
            // JSON text is passed first and the key second.
            store.put(downloadInfoJson, "ebook_" + ebookIdText + "_preview");
        } else {
            store.put(downloadInfoJson, "ebook_".concat(ebookIdText));
        }
        // The entry is read back after the write, using the same id text and preview flag. The
        // DownloadInfoCallback is then built from this result, onDownloadInfo and 1.
        DownloadInfo downloadInfo = this.viewModel.getOfflineInfoStore().getEBookDownloadInfo(String.valueOf(i), this.isPreview);
        this.viewModel.checkBookAccess(downloadInfo, i, new DownloadInfoCallback(downloadInfo, this.onDownloadInfo, 1));
        return Unit.INSTANCE;
    }
}
