/*
 * Turns one of seventeen bound methods, picked by an integer kind from 0 to 16, into a
 * single-argument function object. The constructor hands FunctionAdapter the owner class, method
 * name and JVM descriptor that three parallel switch tables pick for the kind. invoke switches on
 * the same kind to cast the argument and receiver and run the matching action. Kinds 0 to 6 act on
 * an AudioBookViewModel, several by launching a coroutine on its view-model scope, and return
 * Unit; kind 7 forwards a Throwable, and kinds 8 to 16 return the value they compute. Adding a
 * kind needs matching entries in all four switches.
 */
package app.audiobook.ui;

import android.graphics.drawable.Drawable;

import app.eventparams.AnalyticsKey;
import app.eventparams.AnalyticsSpeed;
import assets.AssetUrlResolver;
import app.audiobook.work.AudioBookSetChapterJob;
import app.audiobook.work.AudioBookSetSpeedJob;
import app.audiobook.work.AudioBookViewModelState;
import audiobook.MapHelpers;
import app.audiobook.work.SaveBookUpdate;
import app.audiobook.work.UpdateCoverImage;
import app.sync.domain.AudioBookBookmarkModel;
import bookmarks.BookmarkFactory;
import books.presentation.AudioBookPresentationModel;
import books.presentation.BooksPresentationModel;
import collections.ListKt;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import kotlin.Pair;
import kotlin.Unit;
import editors.ConfigurableEditorFactory;
import app.reader.ui.PublicationHolder;
import epub.ReaderStore;
import epub.ReadiumAsset;
import epub.ReadiumPublication;
import app.events.AnalyticsEvent;
import fetching.DocumentHandle;
import fetching.ResourceFlowWrapper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.books.ui3.Intrinsics;
import jobs.ErrorHandler;
import app.internal.FunctionAdapter;
import launching.Launchers;
import lifecycle.ViewModelScopeKt;
import analytics.UserActionLogger;
import mappers.BookmarkMappers;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Manifest;
import org.readium.r2.shared.publication.Metadata;
import org.readium.r2.shared.publication.epub.EpubLayout;
import pdf.PdfLinkInfo;
import pdf.PdfPositionsServiceFactory;
import app.player.model.PlaybackSpeed;
import prefs.PreferencesConfig;
import prefs.PreferencesEditor;
import prefs.PreferencesValue;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import audiobook.presentation.AudioBookChapterPresentationModel;
import publications.Publication;
import publications.PublicationInfo;
import settings.OkHttpClientBuilder;
import textutil.StringTrims;
import transforms.ResourceTransformCoroutine;
import transforms.ResourceTransformer;
import viewmodel.CoroutineScopeWrapper;
import zoomable.ZoomablePanGuard;

public final class AudioBookViewModelFunction extends FunctionAdapter implements Function1<Object, Object> {
    /**
     * Set once at construction and read by every switch below, so the reported method identity and
     * the branch invoke takes always come from the same value.
     */
    public final int kind;

    /**
     * Arity 1 matches the single argument invoke accepts. The owner, name and descriptor are
     * computed from kind before this.kind is assigned, which is why they come from static helpers
     * rather than from instance state.
     */
    public AudioBookViewModelFunction(Object obj, int kind) {
        super(1, obj, ownerClass(kind), methodName(kind),
                methodSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds that share a receiver type share a case: 8 with 9, and 10 with 11. Kinds 0 to 6 and
     * any unlisted value fall through to AudioBookViewModel.
     */
    private static Class<?> ownerClass(int kind) {
        switch (kind) {
            case 7:
                return ErrorHandler.class;
            case 8:
            case 9:
                return ZoomablePanGuard.class;
            case 10:
            case 11:
                return AssetUrlResolver.class;
            case 12:
                return OkHttpClientBuilder.class;
            case 13:
                return PublicationHolder.class;
            case 14:
                return ConfigurableEditorFactory.class;
            case 15:
                return ResourceTransformer.class;
            case 16:
                return PdfPositionsServiceFactory.class;
            default:
                return AudioBookViewModel.class;
        }
    }

    /**
     * Names pair up the same way as owners, and 13 and 14 also share createPreferencesEditor. Kind
     * 0 and any unlisted kind get updateIsTimerRunningDialogVisible.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 1:
                return "updateAudioBookImageDrawable";
            case 2:
                return "onSeekTo";
            case 3:
                return "changePlaybackSpeed";
            case 4:
                return "updateIsPopupSpeedControllerShown";
            case 5:
                return "updateBookmark";
            case 6:
                return "onDeleteChapterClick";
            case 7:
                return "invoke";
            case 8:
            case 9:
                return "canConsumePanChange";
            case 10:
            case 11:
                return "normalizeAssetUrl";
            case 12:
                return "formatValue";
            case 13:
            case 14:
                return "createPreferencesEditor";
            case 15:
                return "transform";
            case 16:
                return "create";
            default:
                return "updateIsTimerRunningDialogVisible";
        }
    }

    /**
     * Returns JVM method descriptors, with parameter types in parentheses and the return type
     * after them. So (Z)V takes a boolean and returns void, and (J)Z takes a long and returns a
     * boolean. Kinds 13 and 14 share a name but differ here, and only the descriptor tells the two
     * overloads apart. Split literals are joined into one constant string.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 1:
                return "updateAudioBookImageDrawable(Landroid/graphics/drawable/Drawable;)V";
            case 2:
                return "onSeekTo(F)V";
            case 3:
                return "changePlaybackSpeed(Lcom/eltero/core/player/models/PlaybackSpeed;)V";
            case 4:
                return "updateIsPopupSpeedControllerShown" +
                        "(Z)V";
            case 5:
                return "updateBookmark(Ljava/lang/String;)V";
            case 6:
                return "onDeleteChapterClick(Lcom/eltero/shared/audiobook/" +
                        "models/presentation/AudioBookChapterPresentationModel;)V";
            case 7:
                return "invoke(Ljava/lang/Throwable;)V";
            case 8:
            case 9:
                return "canConsumePanChange-k-4lQ0M$zoomable_r" +
                        "elease(J)Z";
            case 10:
            case 11:
                return "normalizeAssetUrl(Ljava/lang/String;)Ljava/lang/St" +
                        "ring;";
            case 12:
                return "formatValue(Ljava/lang/Comparable;)Ljava/lang/String;";
            case 13:
                return "createPreferencesEditor" +
                        "(Lorg/readium/r2/navigator/epub/EpubPreferences;)Lorg/readium/r2/navigator/epub/EpubPreferencesEditor;";
            case 14:
                return "createPreferencesEditor(Lorg/readium/r2/navigator/preferences/Configurable$Preferences;)Lorg/readium/r2/navigator/preferences/PreferencesEditor;";
            case 15:
                return "transform(Lorg/readium/r2/shared/fetcher/Resource;)Lorg/r" +
                        "eadium/r2/shared/fetcher/Resource;";
            case 16:
                return "create" +
                        "(Lorg/readium/r2/shared/publication/Publication$Service$Context;)Lorg/" +
                        "readium/r2/streamer/parser/pdf/PdfPositionsService;";
            default:
                return "updateIsTimerRunningDialogVisible(Z)V";
        }
    }

    /**
     * Casts req to the type the kind expects, so a wrong argument type raises ClassCastException
     * before any side effect. Where a non-null check is present, it runs before any receiver state
     * is read.
     */
    @Override
    public Object invoke(Object req) {
        Unit unit = Unit.INSTANCE;


        int kind = this.kind;

        switch (kind) {
            case 0:
            case 4: {
                // Unboxing a null or non-Boolean req throws here, before either view-model method
                // runs.
                boolean isVisible = (boolean) req;
                // Re-tests kind because cases 0 and 4 share the unboxing step: kind 0 drives the
                // timer dialog and every other kind reaching here, only 4, drives the speed popup.
                switch (kind) {
                    case 0: {
                        ((AudioBookViewModel) receiver).updateIsTimerRunningDialogVisible(isVisible);
                        break;
                    }

                    default:
                        ((AudioBookViewModel) receiver).updateIsPopupSpeedControllerShown(isVisible);
                }
                return unit;
            }

            case 1: {
                Drawable drawable = (Drawable) req;
                Intrinsics.checkNotNullParameter(drawable, "p0");

                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) receiver;

                // Reads the public state flow, while cases 5 and 6 use mutableState. The value is
                // a snapshot taken at call time.
                AudioBookViewModelState state = (AudioBookViewModelState) audioBookViewModel.state.getValue();

                BooksPresentationModel books = state.book;

                // Nothing is launched when there is no book or its audioBooks list yields no first
                // element, and Unit is still returned.
                if (books != null) {
                    AudioBookPresentationModel book =
                            (AudioBookPresentationModel) ListKt.firstOrNull(books.audioBooks);

                    if (book != null) {
                        CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.getViewModelScope(audioBookViewModel);
                        // Runs UpdateCoverImage with the first audio book and the new drawable on
                        // the view model's own dispatcher. invoke returns without waiting for it
                        // to finish.
                        Launchers.launch(coroutineScopeWrapper, audioBookViewModel.getDispatcher(), null, new UpdateCoverImage(audioBookViewModel, book, drawable, null), 2);
                    }
                }


                return unit;
            }

            case 2: {

                // Accepts any Number, so an Integer 3 becomes 3.0f.
                float f = ((Number) req).floatValue();
                AudioBookViewModel audioBookViewModel2 = (AudioBookViewModel) receiver;
                CoroutineScopeWrapper coroutineScopeWrapper2 = ViewModelScopeKt.getViewModelScope(audioBookViewModel2);
                // Hands that float to AudioBookSetSpeedJob on the view-model scope; the call
                // returns at once.
                Launchers.launch(coroutineScopeWrapper2, audioBookViewModel2.getDispatcher(), null, new AudioBookSetSpeedJob(audioBookViewModel2, f, null), 2);

                return unit;
            }
            case 3: {
                PlaybackSpeed speed = (PlaybackSpeed) req;
                Intrinsics.checkNotNullParameter(speed, "p0");

                AudioBookViewModel audioBookViewModel3 = (AudioBookViewModel) receiver;

                AnalyticsSpeed analyticsSpeed;
                // Maps ordinals 0 to 6 onto analytics speeds, 0 to X_0_5 through 6 to X_2.
                // Reordering the PlaybackSpeed constants would change what gets logged without any
                // compile error.
                switch (speed.ordinal()) {
                    case 0:
                        analyticsSpeed = AnalyticsSpeed.X_0_5;
                        break;

                    case 1:
                        analyticsSpeed = AnalyticsSpeed.X_0_75;
                        break;

                    case 2:
                        analyticsSpeed = AnalyticsSpeed.X_1;
                        break;

                    case 3:
                        analyticsSpeed = AnalyticsSpeed.X_1_25;
                        break;

                    case 4:
                        analyticsSpeed = AnalyticsSpeed.X_1_5;
                        break;

                    case 5:
                        analyticsSpeed = AnalyticsSpeed.X_1_75;
                        break;

                    case 6:
                        analyticsSpeed = AnalyticsSpeed.X_2;
                        break;

                    default:
                        // Any ordinal above 6 throws here, so nothing is logged, the popup stays
                        // open and no job is launched.
                        throw new androidx.fragment.app.b0_2(0);
                }

                UserActionLogger userActionLogger2 = audioBookViewModel3.userActionLogger;
                // getClass on the field throws NullPointerException if the logger is null, before
                // track is reached.
                userActionLogger2.getClass();
                // Sends one event whose parameter map holds a single entry, SPEED mapped to the
                // chosen analytics value.
                userActionLogger2.repository.track(AnalyticsEvent.AUDIO_PLAYER_SPEED_SET,
                        MapHelpers.toSingletonMap(new Pair(AnalyticsKey.SPEED, analyticsSpeed.value)));

                // The popup is closed before the job starts, so it is already hidden while the job
                // runs.
                audioBookViewModel3.updateIsPopupSpeedControllerShown(false);

                CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.getViewModelScope(audioBookViewModel3);
                // Launches AudioBookSetChapterJob with the selected speed on the view-model scope
                // and returns without waiting.
                Launchers.launch(coroutineScopeWrapper, audioBookViewModel3.getDispatcher(), null,
                        new AudioBookSetChapterJob(
                                audioBookViewModel3,
                                speed,
                                null),
                        2);

                return unit;
            }

            case 5: {
                String str = (String) req;
                Intrinsics.checkNotNullParameter(str, "p0");


                AudioBookViewModel audioBookViewModel7 = (AudioBookViewModel) receiver;

                // Reads the editing bookmark from mutableState, the writable flow, unlike case 1.
                AudioBookViewModelState audioBookViewModelState3 = (AudioBookViewModelState) audioBookViewModel7.mutableState.getValue();
                AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapterPresentationModel = audioBookViewModelState3.editingBookmark;

                // With no bookmark under edit, nothing is saved, but editing is still cancelled
                // below.
                if (audioBookBookmarkWithChapterPresentationModel != null) {

                    // Builds a new bookmark from the one under edit and the entered string, then
                    // maps it to AudioBookBookmarkModel for SaveBookUpdate.
                    AudioBookBookmarkModel audioBookBookmarkModel2 = BookmarkMappers.toBookmarkModel(BookmarkFactory.create(audioBookBookmarkWithChapterPresentationModel.bookmark, str));

                    CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.getViewModelScope(audioBookViewModel7);
                    Launchers.launch(coroutineScopeWrapper, audioBookViewModel7.getDispatcher(), null,
                            new SaveBookUpdate(audioBookViewModel7, audioBookBookmarkModel2, null), 2);
                }

                // Runs on both paths, so the editor closes whether or not a save was launched.
                audioBookViewModel7.cancelEditingBookmark();
                return unit;
            }

            case 6: {
                AudioBookChapterPresentationModel audioBookChapterPresentationModel = (AudioBookChapterPresentationModel) req;
                AudioBookViewModel audioBookViewModel8 = (AudioBookViewModel) receiver;
                Intrinsics.checkNotNullParameter(audioBookChapterPresentationModel, "p0");

                MutableStateFlow mutableStateFlow = audioBookViewModel8.mutableState;

                Object obj;
                // Retries until compareAndSet succeeds, so a state change made by another
                // coroutine between the read and the write is re-read instead of overwritten. The
                // copy puts the chapter into one slot and leaves the fields selected by the final
                // mask as they were.
                do {
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj, AudioBookViewModelState.copy((AudioBookViewModelState) obj, null, null, null, false, false, false, false, false, null, null, null, null, null, audioBookChapterPresentationModel, false, null, null, false, false, 1040383)));

                return unit;
            }

            case 7: {
                // Passes the Throwable straight to the handler and returns Unit; a null req is not
                // checked here.
                Throwable handle = (Throwable) req;


                ((ErrorHandler) receiver).invoke(handle);
                return unit;
            }

            case 8:
            case 9: {
                // Offset carries its coordinates packed into one long, which is the value
                // canConsumePanChange takes.
                long value = ((Offset) req).packedValue;
                // Both kinds take the same call, and the Boolean result is returned boxed.
                switch (kind) {
                    case 8:
                    default:
                        return ((ZoomablePanGuard) receiver).canConsumePanChange(value);

                }
            }
            case 10:
            case 11: {
                String absoluteUrl = (String) req;

                // Kinds 10 and 11 run identical bodies.
                switch (kind) {
                    case 10:
                        Intrinsics.checkNotNullParameter(absoluteUrl, "p0");
                        AssetUrlResolver assetUrlResolver = (AssetUrlResolver) receiver;
                        // Hands three pieces to a_2.k and returns its result: the resolver's
                        // baseUrl run through trimEnd with "/", a literal "/", and the incoming
                        // URL run through trimStart with "/".
                        return com.google.android.recaptcha.internal.a_2.k(StringTrims.trimEnd("/", assetUrlResolver.baseUrl), "/", StringTrims.trimStart("/", absoluteUrl));
                    default:
                        Intrinsics.checkNotNullParameter(absoluteUrl, "p0");
                        AssetUrlResolver assetUrlResolver2 = (AssetUrlResolver) receiver;
                        return com.google.android.recaptcha.internal.a_2.k(StringTrims.trimEnd("/", assetUrlResolver2.baseUrl), "/", StringTrims.trimStart("/", absoluteUrl));
                }
            }


            case 12: {
                Comparable<Object> c = (Comparable) req;
                Intrinsics.checkNotNullParameter(c, "p0");

                OkHttpClientBuilder okHttpClientBuilder = (OkHttpClientBuilder) receiver;
                // The formatter function's result is cast to String, so a formatter that returns
                // anything else throws ClassCastException here.
                return (String) okHttpClientBuilder.formatter.invoke(c);
            }

            case 13: {
                ReadiumAsset readiumAsset = (ReadiumAsset) req;
                Intrinsics.checkNotNullParameter(readiumAsset, "p0");

                PublicationHolder publicationHolder = (PublicationHolder) receiver;

                // Pulls the Metadata from the held publication's manifest and the ReaderStore from
                // the holder's store. These are combined with the holder's layout and the given
                // asset into a new ReadiumPublication.
                Metadata metadata = publicationHolder.publication.manifest.b;

                ReaderStore readerStore = publicationHolder.store.readerStore;

                EpubLayout epubLayout = publicationHolder.layout;

                return new ReadiumPublication(readiumAsset, metadata, epubLayout, readerStore);
            }


            case 14: {
                PreferencesValue value2 = (PreferencesValue) req;
                Intrinsics.checkNotNullParameter(value2, "p0");

                ConfigurableEditorFactory configurableEditorFactory = (ConfigurableEditorFactory) receiver;
                PreferencesConfig defaults = configurableEditorFactory.config;
                // getClass forces a NullPointerException here if config is null, before
                // defaults.defaults is read.
                defaults.getClass();
                Publication publication = configurableEditorFactory.publication;
                Intrinsics.checkNotNullParameter(publication, "publication");
                // Builds the editor from the incoming value, the publication manifest's Metadata
                // and the configured defaults.
                return new PreferencesEditor(value2, publication.manifest.b, defaults.defaults);
            }


            case 15: {
                DocumentHandle resource = (DocumentHandle) req;
                Intrinsics.checkNotNullParameter(resource, "p0");
                ResourceTransformer resourceTransformer = (ResourceTransformer) receiver;

                // Only wraps the work: the returned ResourceFlowWrapper holds a
                // ResourceTransformCoroutine built from the resource and this transformer.
                return new ResourceFlowWrapper(new ResourceTransformCoroutine(resource, resourceTransformer, null));
            }

            // Handles kind 16 and any kind not matched above.
            default: {
                PublicationInfo context = (PublicationInfo) req;
                Intrinsics.checkNotNullParameter(context, "p0");

                PdfPositionsServiceFactory pdfPositionsServiceFactory = (PdfPositionsServiceFactory) receiver;

                Manifest manifest = context.manifest;
                // Only the first entry of the manifest's d list is used; an empty list yields
                // null.
                Link link = (Link) ListKt.firstOrNull(manifest.d);

                // Returns null when the manifest has no link. Otherwise a null g0 is replaced by 0
                // before PdfLinkInfo is built.
                return link != null ? new PdfLinkInfo(link , manifest.b.g0 != null ? manifest.b.g0 : 0, manifest.f) : null;
            }

        }
    }
}
