/*
 * Updates the stored validity date of downloaded audiobooks after their access has been checked. A
 * suspend lambda receives the list of valid download infos and converts each to a local model. For
 * each model it rewrites the JSON kept in a file-backed key-value store under a key derived from
 * its id, with a separate key for previews. Once every entry is written, it clears the view
 * model's initialLoad flag. The store is reached through the view model's licenseStore, its source
 * lock and that lock's DownloadDates, whose context opens the "DownloadInfoFile" store.
 */
package app.audiobook.work;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$saveValidationAudioBookData$sType$1;
import com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel;
import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import app.config.ConfigHolder;
import app.crossprocess.CrossProcessLock;
import app.download.DownloadDates;
import app.download.access.EBookDownloadCleaner;
import downloadmodel.DownloadInfo;
import json.ErrorInfo;
import storage.FileKeyValueStore;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SaveValidationAudioBookData extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object validInfoList;
   public final OpenAudioBookViewModel viewModel;
   /**
    * Chooses which key family is read and written; it is fixed per instance and copied into each
    * instance made by create.
    */
   public final boolean isPreview;

   public SaveValidationAudioBookData(OpenAudioBookViewModel viewModel, boolean isPreview, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.isPreview = isPreview;
   }

   /**
    * Each run gets a fresh instance holding the incoming list as validInfoList.
    */
   public final Continuation create(Object value, Continuation completion) {
      SaveValidationAudioBookData task = new SaveValidationAudioBookData(this.viewModel, this.isPreview, completion);
      task.validInfoList = value;
      return (Continuation)task;
   }

   public final Object invoke(Object value, Object completion) {
      return ((SaveValidationAudioBookData)this.create((List)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ScreenHelpers.throwIfFailure(result);
      List infoList = (List)this.validInfoList;
      OpenAudioBookViewModel viewModel = this.viewModel;
      EBookDownloadCleaner cleaner = viewModel.licenseStore;
      cleaner.getClass();
      Intrinsics.checkNotNullParameter(infoList, "audioBooksValidInfoList");
      CrossProcessLock lock = (CrossProcessLock)cleaner.source;
      lock.getClass();
      DownloadDates dates = (DownloadDates)lock.secondary;
      Iterable infoItems = (Iterable)infoList;
      // Sized to the input's count when it is a Collection, otherwise 10; each DownloadInfo maps
      // to one local model with the same id, password, URL, validTill and current datetime.
      ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(infoItems, 10));

      for (DownloadInfo info : (Iterable<DownloadInfo>)infoItems) {
         Intrinsics.checkNotNullParameter(info, "<this>");
         models.add(new DownloadInfoLocalModel(info.id, info.password, info.downloadUrl, info.validTill, info.currentDatetime));
      }

      dates.getClass();
      FileKeyValueStore store = new FileKeyValueStore(dates.context, "DownloadInfoFile");

      // An empty list writes nothing but still clears initialLoad below.
      for (DownloadInfoLocalModel model : (ArrayList<DownloadInfoLocalModel>)models) {
         boolean preview = this.isPreview;
         // For id 42 the key is "audio_book_42", or "audio_book_42_preview" when isPreview is set;
         // the write below uses the same key.
         String stored = preview
               ? (String)store.get("{}", "audio_book_" + model.getId() + "_preview")
               : (String)store.get("{}", "audio_book_" + model.getId());
         ErrorInfo storedJson = new ErrorInfo(stored);
         // The raw stored string is wrapped and passed through the default config's
         // downloadInfoJson before Gson parses it.
         String json = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(storedJson);
         TypeToken token = new OpenBookAccessManagerLocalDataSource$saveValidationAudioBookData$sType$1();
         // The stored JSON is read back into models (the audiobook's chapters, a list as
         // DownloadInfoReader reads it), so only validTill changes and the other stored fields
         // are kept.
         List<DownloadInfoAudioBookLocalModel> updated = (List<DownloadInfoAudioBookLocalModel>)(new Gson()).fromJson(json, token.getType());
         for (DownloadInfoAudioBookLocalModel chapter : updated) {
            chapter.setValidTill(model.getValidTill());
         }
         // The updated models are written nested under "download_info", and the same key that was
         // read is overwritten.
         ErrorInfo wrapper = new ErrorInfo("{\"download_info\":" + (new Gson()).toJson(updated) + "}");
         if (preview) {
            store.put(wrapper.toString(), "audio_book_" + model.getId() + "_preview");
         } else {
            store.put(wrapper.toString(), "audio_book_" + model.getId());
         }
      }

      // Reached only if every entry was read and rewritten; an exception in any step leaves the
      // flag as it was.
      viewModel.initialLoad = false;
      return Unit.INSTANCE;
   }
}
