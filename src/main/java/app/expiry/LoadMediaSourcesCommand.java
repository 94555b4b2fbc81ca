/*
 * Turns a list of Track entries into ExoPlayer media sources and loads them as the player's new
 * playlist. Each track becomes a MediaItem with chapter metadata. If mediaInfos has a
 * RemoteDownloadRecord at the same index, that item gets a ClearKey DRM source that reads through
 * the download cache and sends a Cookie header. Any other item uses the controller's shared data
 * source factory. Once every source is built, the player is cleared and given the new sources,
 * playlistFlow is replaced with the tracks, and the player is prepared with the requested
 * playWhenReady.
 */
package app.expiry;

import android.net.Uri;
import android.util.Base64;

import app.books.ui3.Intrinsics;

import maps.MapUtils;

import app.ui.compose5.ScreenHelpers;

import downloadmodel.RemoteDownloadRecord;

import kotlin.collections.CollectionsKt;
import collections.IterablesKt;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import app.player.model.Track;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class LoadMediaSourcesCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Player player;
    /**
     * Track entries in playlist order, matched by position against mediaInfos.
     */
    public final List items;
    public final MediaControllerViewModel controller;
    public final boolean playWhenReady;
    /**
     * RemoteDownloadRecord entries paired with items by index. It may be shorter than items, and a
     * missing or null entry means a source without DRM.
     */
    public final List mediaInfos;

    public LoadMediaSourcesCommand(Player player, List items, MediaControllerViewModel controller, boolean playWhenReady, List mediaInfos, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.items = items;
        this.controller = controller;
        this.playWhenReady = playWhenReady;
        this.mediaInfos = mediaInfos;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMediaSourcesCommand(player, items, controller, playWhenReady, mediaInfos, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body straight away and returns Unit, whatever invokeSuspend returns.
        LoadMediaSourcesCommand command = (LoadMediaSourcesCommand) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any player work.
        ScreenHelpers.throwIfFailure(result);

        Iterable<Track> items = this.items;
        // Sized from the item count when it is known, otherwise 10. It collects MediaSource
        // objects, not MediaItems.
        ArrayList mediaItems = new ArrayList(IterablesKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Track info : items) {
            int i = index;
            index = i + 1;

            // The index can only be negative once it has wrapped past Integer.MAX_VALUE, so this
            // stops the pairing with mediaInfos from going wrong silently.
            if (i < 0) {
                Intrinsics.throwIndexOverflow();
                throw null;
            }

            // The item has no clipping, no DRM configuration, no subtitles and unset live offsets:
            // the builder's defaults.
            MediaItem.Builder itemBuilder = new MediaItem.Builder();

            String string = info.url;
            // A null url gives a null uri, which the builder accepts.
            Uri uri = string == null ? null : Uri.parse(string);

            // The media id is the decimal text of the track id, so id 42 gives "42".
            String string2 = String.valueOf(info.id);

            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
            // Media type 2 is MEDIA_TYPE_AUDIO_BOOK_CHAPTER; the author is both artist and writer.
            metadataBuilder.setMediaType(2);
            metadataBuilder.setTitle(info.chapterName);
            metadataBuilder.setArtist(info.author).setWriter(info.author);
            String string3 = info.imageMedia;

            Uri artworkUri;
            if (string3 == null) {
                artworkUri = null;
            } else {
                MediaControllerViewModel viewModel = this.controller;
                viewModel.getClass();

                Object parsed;
                // Any throwable from parsing the image string is caught and becomes a null artwork
                // uri, so a bad image value never stops the load.
                try {
                    parsed = Uri.parse(string3);
                } catch (Throwable th) {
                    parsed = ScreenHelpers.failure(th);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                artworkUri = (Uri) parsed;
            }

            metadataBuilder.setArtworkUri(artworkUri);

            MediaMetadata mediaMetadata = metadataBuilder.build();

            // build() checks that a license URI comes with a DRM scheme; this item sets neither,
            // so the check always passes. A null uri leaves the item without a local
            // configuration.
            MediaItem mediaItem = itemBuilder.setMediaId(string2).setUri(uri).setMediaMetadata(mediaMetadata).build();

            // getOrNull returns null past the end of mediaInfos, so when that list is shorter, the
            // remaining tracks take the plain path.
            RemoteDownloadRecord info2 = (RemoteDownloadRecord) CollectionsKt.getOrNull(this.mediaInfos, i);
            MediaSource mediaSource;
            if (info2 == null) {
                // On the plain path, every such item reuses the controller's single factory.
                CacheDataSource.Factory httpFactory = this.controller.dataSourceFactory;
                DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(httpFactory);
                mediaSource = sourceFactory.createMediaSource(mediaItem);
                Intrinsics.checkNotNull(mediaSource);
            } else {
                MediaControllerViewModel viewModel = this.controller;
                viewModel.getClass();
                // Convert the hex-encoded key and key id into base64url for a ClearKey license.
                List hexList = StringsKt.chunked(info2.key, 2);

                ArrayList byteList = new ArrayList(IterablesKt.collectionSizeOrDefault(hexList, 10));

                Iterator iterator = hexList.iterator();
                while (iterator.hasNext()) {
                    String hex = (String) iterator.next();
                    CharsKt.checkRadix(16);
                    // Each two-character chunk is read in base 16 and narrowed to a byte. For
                    // example, "0aff" gives chunks "0a" and "ff", values 10 and 255, and bytes 10
                    // and -1. An odd-length string leaves a one-digit last chunk, and a non-hex
                    // chunk throws NumberFormatException out of this coroutine.
                    int value = Integer.parseInt(hex, 16);
                    byte octet = (byte) value;
                    byteList.add(Byte.valueOf(octet));
                }

                byte[] bytesArray = CollectionsKt.toByteArray(byteList);
                // Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING (8 + 2 + 1), which gives the
                // unpadded base64url text that ClearKey JSON uses.
                String k = Base64.encodeToString(bytesArray, 11);

                // The key id goes through the same hex-to-byte conversion as the key.
                List hexList2 = StringsKt.chunked(info2.keyId, 2);

                ArrayList byteList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(hexList2, 10));

                Iterator iterator2 = hexList2.iterator();
                while (iterator2.hasNext()) {
                    String hex = (String) iterator2.next();
                    CharsKt.checkRadix(16);
                    int value = Integer.parseInt(hex, 16);
                    byte octet = (byte) value;
                    byteList2.add(Byte.valueOf(octet));
                }

                byte[] bytesArray2 = CollectionsKt.toByteArray(byteList2);
                String kid = Base64.encodeToString(bytesArray2, 11);

                // The template has two %s slots, filled in order with k and kid, which yields one
                // key entry of type oct in a session of type temporary.
                String keysJson = com.google.android.recaptcha.internal.a_2.m(new Object[]{k, kid}, 2, "{\"keys\":[{\"kty\":\"oct\",\"k\":\"%s\",\"kid\":\"%s\"}],\"type\":\"temporary\"}", "format(...)");
                byte[] keysJsonBytes = keysJson.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(keysJsonBytes, "getBytes(...)");

                // The license response comes from these local bytes, so no license server is
                // contacted.
                LocalMediaDrmCallback drmInitData = new LocalMediaDrmCallback(keysJsonBytes);
                UUID drmSchemeUuid = C.CLEARKEY_UUID;
                HashMap drmKeyRequestProperties = new HashMap();
                UUID uuid = C.WIDEVINE_UUID;
                ExoMediaDrm.Provider frameworkMediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
                DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
                int[] intArray = new int[0];
                drmSchemeUuid.getClass();
                // A new manager is built for each DRM item. It uses a single session and empty key
                // request parameters, and it opens no sessions for clear tracks because the type
                // array is empty. Clear samples may play before keys are ready, and sessions stay
                // alive for 300000 ms, which is five minutes.
                DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder()
                        .setUuidAndExoMediaDrmProvider(drmSchemeUuid, frameworkMediaDrmProvider)
                        .setKeyRequestParameters(drmKeyRequestProperties)
                        .setMultiSession(false)
                        .setUseDrmSessionsForClearContent(intArray)
                        .setPlayClearSamplesWithoutKeys(true)
                        .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                        .setSessionKeepaliveMs(300000L)
                        .build(drmInitData);

                // CookieHandler.setDefault replaces the process-wide default handler, so each DRM
                // item installs a fresh accept-all CookieManager for every HttpURLConnection user
                // in the process.
                CookieManager cookieManager = new CookieManager();
                cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
                CookieHandler.setDefault(cookieManager);
                DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();
                // Reads are served from viewModel.downloadCache when possible, with
                // httpDataSourceFactory as the upstream source.
                CacheDataSource.Factory dataSourceFactory = new CacheDataSource.Factory().setCache(viewModel.downloadCache).setUpstreamDataSourceFactory(httpDataSourceFactory);
                String cookie = info2.cookie;
                // Each request from this factory carries the record's cookie as its single default
                // Cookie header.
                httpDataSourceFactory.setDefaultRequestProperties(MapUtils.toSingletonMap(new Pair("Cookie", cookie)));
                httpDataSourceFactory.setTransferListener(null);
                // Lets redirects switch between http and https.
                httpDataSourceFactory.setAllowCrossProtocolRedirects(true);
                DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
                // Every source this factory builds uses the ClearKey manager built above.
                sourceFactory.setDrmSessionManagerProvider(new DrmSessionManagerProvider(drmSessionManager));
                mediaSource = sourceFactory.createMediaSource(mediaItem);
                Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
            }

            mediaItems.add(mediaSource);
        }

        // The cast requires the player to be an ExoPlayer, because setMediaSources belongs to
        // ExoPlayer and not to Player.
        ExoPlayer exoPlayer = (ExoPlayer) this.player;
        exoPlayer.clearMediaItems();

        // With resetPosition set to true, playback starts at the default position of the first new
        // source, and the previous position is dropped.
        exoPlayer.setMediaSources(mediaItems, true);

        MutableStateFlow mutableStateFlow = this.controller.playlistFlow;
        Object value;
        // Compare-and-set loop: if another writer changes the flow between getValue and
        // compareAndSet, the swap fails and is retried. The old list is read but never used.
        do {
            value = mutableStateFlow.getValue();
            List list = (List) value;
        } while (!mutableStateFlow.compareAndSet(value, this.items));

        // prepare runs only after the sources and playlistFlow are in place; playWhenReady then
        // decides whether playback starts once the player is ready.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(this.playWhenReady);

        return Unit.INSTANCE;
    }
}
