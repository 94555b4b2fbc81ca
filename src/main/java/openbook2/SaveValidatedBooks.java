/*
 * Coroutine step that takes a list of validated DownloadInfo objects and rewrites each one's
 * stored DownloadInfoFile entry with the new validity date. Every entry goes to the preview key or
 * the full key, according to the single isPreview flag captured at construction. After the loop
 * the view model's allowRetry flag is set to false. create stores the list on a new instance, and
 * invoke runs it and returns Unit.
 */
package openbook2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$saveValidationEBookData$sType$1;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import java.util.ArrayList;
import java.util.List;

import app.download.access.DownloadInfoReader;
import app.config.ConfigHolder;
import downloadmodel.DownloadInfo;
import json.JsonMap;
import app.crossprocess.CrossProcessLock;
import app.download.DownloadDates;
import kotlin.Unit;
import storage.FileKeyValueStore;

public final class SaveValidatedBooks extends u40.i_2 implements b50.n_2 {
    public Object list;
    public final OpenBookViewModel viewModel;
    public final boolean isPreview;

    public SaveValidatedBooks(OpenBookViewModel viewModel, boolean isPreview, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isPreview = isPreview;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SaveValidatedBooks saveValidatedBooks = new SaveValidatedBooks(viewModel, isPreview, continuation);
        saveValidatedBooks.list = value;
        return saveValidatedBooks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaveValidatedBooks saveValidatedBooks = (SaveValidatedBooks) create((List) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        saveValidatedBooks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        List validInfoList = (List) this.list;
        OpenBookViewModel openBookViewModel = this.viewModel;
        DownloadInfoReader downloadInfoReader = openBookViewModel.getOfflineInfoStore();
        // The store Context is taken from the offline info store's source and then its secondary
        // field. Both casts throw ClassCastException if those objects are of other types.
        CrossProcessLock repository = (CrossProcessLock) downloadInfoReader.source;
        DownloadDates localDataSource = (DownloadDates) repository.secondary;
        Iterable iterable = (Iterable) validInfoList;
        ArrayList<DownloadInfoLocalModel> localModels = new ArrayList<>(p40.r_2.p0(iterable, 10));
        // Each element is cast to DownloadInfo here. A foreign element throws before any entry is
        // written, because writing starts only after this loop.
        for (DownloadInfo downloadInfo : (Iterable<DownloadInfo>) iterable) {
            localModels.add(new DownloadInfoLocalModel(downloadInfo.id, downloadInfo.password, downloadInfo.downloadUrl, downloadInfo.validTill, downloadInfo.currentDatetime));
        }
        FileKeyValueStore store = new FileKeyValueStore(localDataSource.context, "DownloadInfoFile");
        // Only the validity date of each stored entry is replaced
        for (DownloadInfoLocalModel model : localModels) {
            boolean preview = this.isPreview;
            // "{}" is passed first, with the key second. For id 7 the key is ebook_7_preview when
            // isPreview is true and ebook_7 otherwise.
            String stored = preview ? (String) store.get("{}", "ebook_" + model.getId() + "_preview")
                    : (String) store.get("{}", "ebook_" + model.getId());
            JsonMap storedJson = new JsonMap(stored);
            // Gson parses the text returned by downloadInfoJson for the stored JSON, not the raw
            // stored text, into a DownloadInfoLocalModel using the TypeToken subclass's type.
            String storedInfo = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(storedJson);
            TypeToken token = new OpenBookAccessManagerLocalDataSource$saveValidationEBookData$sType$1();
            DownloadInfoLocalModel storedModel = (DownloadInfoLocalModel) new Gson().fromJson(storedInfo, token.getType());
            storedModel.setValidTill(model.getValidTill());
            JsonMap updatedInfo = new JsonMap(new Gson().toJson(storedModel));
            JsonMap wrapper = new JsonMap();
            // The updated model is nested again under download_info and written back under the
            // same key it was read from, replacing the old entry.
            wrapper.put(updatedInfo, "download_info");
            if (preview) {
                store.put(wrapper.toString(), "ebook_" + model.getId() + "_preview");
                continue;
            }
            store.put(wrapper.toString(), "ebook_" + model.getId());
        }
        // This runs after all entries are written, and also when the list is empty, in which case
        // nothing is stored.
        openBookViewModel.setAllowRetry(false);
        return Unit.INSTANCE;
    }
}
