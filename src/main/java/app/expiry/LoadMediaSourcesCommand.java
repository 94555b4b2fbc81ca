package app.expiry;

import android.net.Uri;
import android.util.Base64;

import app.books.ui3.lib.Intrinsics;

import maps.MapUtils;

import app.ui.compose5.ScreenHelpers;

import catalog.MediaInfo;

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

import datasource.DefaultHttpFactory;

import drm.ClearKeyInitData;
import drm.DrmManager;
import drm.FrameworkMediaDrm;

import drmprovider.MediaDrmProvider;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import errorpolicy.LoadErrorPolicy;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelKt;

import http.RequestProperties;

import immutable.ImmutableList;
import immutable.ImmutableListFactory;
import immutable.ImmutableSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import app.player.model.Track;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import source.DefaultMediaSourceFactory;
import source.MediaSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import media.C;
import media.ClippingConfiguration;
import media.ClippingConfigurationBuilder;
import media.DrmConfiguration;
import media.DrmConfigurationBuilder;
import media.LiveConfiguration;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.RendererOverride;

/**
 * Builds a media source per track, with DRM and cookies when a matching MediaInfo exists, then
 * replaces the player's queue and the playlist state.
 */
public final class LoadMediaSourcesCommand extends ContinuationImpl implements Function2 {
    public final Player player;
    public final List items;
    public final MediaControllerViewModel controller;
    public final boolean playWhenReady;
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

    /**
     * Always returns Unit, whatever the body produced.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadMediaSourcesCommand command = (LoadMediaSourcesCommand) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);

        Iterable<Track> items = this.items;
        ArrayList mediaItems = new ArrayList(IterablesKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Track info : items) {
            int i = index;
            index = i + 1;

            // The index is an int counter; it throws rather than wrapping to negative.
            if (i < 0) {
                Intrinsics.throwIndexOverflow();
                throw null;
            }

            ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();

            DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
            List list = Collections.emptyList();
            ImmutableList emptyImmutableList = ImmutableListFactory.EMPTY;
            ImmutableSet emptySet = ImmutableSet.EMPTY;
            RendererOverride rendererOverride = RendererOverride.EMPTY;

            String string = info.url;
            // A track without a url gets no local configuration, so its item has nothing to load.
            Uri uri = string == null ? null : Uri.parse(string);

            String string2 = String.valueOf(info.id);

            androidx.media3.common.c_2 metadataBuilder = new androidx.media3.common.c_2();
            metadataBuilder.F = new Integer(2);
            metadataBuilder.a = info.chapterName;
            metadataBuilder.b = metadataBuilder.x = info.author;
            String string3 = info.imageMedia;

            Uri artworkUri;
            // An artwork string that fails to parse becomes null artwork rather than failing the
            // whole load.
            if (string3 == null) {
                artworkUri = null;
            } else {
                MediaControllerViewModel viewModel = this.controller;
                viewModel.getClass();

                Object parsed;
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

            metadataBuilder.l = artworkUri;

            MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);

            UUID uDrmUuid = drmBuilder.scheme;
            // A license URI needs a DRM scheme; this builder never sets either, so the check
            // always passes.
            ChannelKt.check(drmBuilder.licenseUri == null || uDrmUuid != null);
            LocalConfiguration localConfiguration = (LocalConfiguration) (uri != null ? new LocalConfiguration(uri, null, uDrmUuid != null ? new DrmConfiguration(drmBuilder) : null, null, list, null, emptySet, null, -9223372036854775807L) : null);

            MediaItem mediaItem = new MediaItem(string2, new ClippingConfiguration(clippingBuilder), localConfiguration, new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), mediaMetadata, rendererOverride);

            // MediaInfo is matched to a track by position; a shorter or missing entry falls back
            // to a plain HTTP source.
            MediaInfo info2 = (MediaInfo) CollectionsKt.getOrNull(i, this.mediaInfos);
            MediaSource mediaSource;
            if (info2 == null) {
                DefaultHttpFactory httpFactory = this.controller.httpDataSourceFactory;
                DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(httpFactory);
                mediaSource = sourceFactory.createMediaSource(mediaItem);
                Intrinsics.checkNotNull(mediaSource);
            } else {
                MediaControllerViewModel viewModel = this.controller;
                viewModel.getClass();
                // Convert the hex-encoded key and key id into base64url for a ClearKey license.
                ArrayList hexList = StringsKt.chunked(info2.keyHex);

                ArrayList byteList = new ArrayList(IterablesKt.collectionSizeOrDefault(hexList, 10));

                Iterator iterator = hexList.iterator();
                while (iterator.hasNext()) {
                    String hex = (String) iterator.next();
                    ChannelKt.checkRadix(16);
                    int value = Integer.parseInt(hex, 16);
                    byte octet = (byte) value;
                    byteList.add(Byte.valueOf(octet));
                }

                byte[] bytesArray = CollectionsKt.toByteArray(byteList);
                // Flags 11 mean URL-safe, no padding, no wrapping, as ClearKey JSON expects.
                String k = Base64.encodeToString(bytesArray, 11);

                ArrayList hexList2 = StringsKt.chunked(info2.keyIdHex);

                ArrayList byteList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(hexList2, 10));

                Iterator iterator2 = hexList2.iterator();
                while (iterator2.hasNext()) {
                    String hex = (String) iterator2.next();
                    ChannelKt.checkRadix(16);
                    int value = Integer.parseInt(hex, 16);
                    byte octet = (byte) value;
                    byteList2.add(Byte.valueOf(octet));
                }

                byte[] bytesArray2 = CollectionsKt.toByteArray(byteList2);
                String kid = Base64.encodeToString(bytesArray2, 11);

                // The key and key id are dropped into a ClearKey JSON license with temporary type.
                String keysJson = com.google.android.recaptcha.internal.a_2.m(new Object[]{k, kid}, 2, "{\"keys\":[{\"kty\":\"oct\",\"k\":\"%s\",\"kid\":\"%s\"}],\"type\":\"temporary\"}", "format(...)");
                byte[] keysJsonBytes = keysJson.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(keysJsonBytes, "getBytes(...)");

                ClearKeyInitData drmInitData = new ClearKeyInitData(keysJsonBytes);
                UUID drmSchemeUuid = C.CLEARKEY_UUID;
                HashMap drmKeyRequestProperties = new HashMap();
                UUID uuid = C.WIDEVINE_UUID;
                MediaDrmProvider frameworkMediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
                LoadErrorPolicy loadErrorHandlingPolicy = new LoadErrorPolicy();
                int[] intArray = new int[0];
                drmSchemeUuid.getClass();
                // The session manager uses the ClearKey scheme with the built license as local key
                // data.
                DrmManager drmSessionManager = new DrmManager(drmSchemeUuid, frameworkMediaDrmProvider, drmInitData, drmKeyRequestProperties, false, intArray, true, loadErrorHandlingPolicy, 300000L);

                // Sets the process-wide default cookie handler, so this affects every later HTTP
                // connection, not only this source.
                CookieManager cookieManager = new CookieManager();
                cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
                CookieHandler.setDefault(cookieManager);
                DefaultHttpFactory dataSourceFactory = new DefaultHttpFactory();
                // Sources read through the controller's download cache.
                dataSourceFactory.cache = viewModel.downloadCache;
                RequestProperties requestProperties = new RequestProperties();
                String cookie = info2.cookie;
                // The per-item cookie is sent as a request header on every request from this
                // factory.
                requestProperties.setAll(MapUtils.toSingletonMap(new Pair("Cookie", cookie)));
                dataSourceFactory.requestProperties = requestProperties;
                dataSourceFactory.listener = null;
                dataSourceFactory.allowCrossProtocolRedirects = true;
                DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
                sourceFactory.setDrmSessionManagerProvider(new DrmSessionManagerProvider(drmSessionManager));
                mediaSource = sourceFactory.createMediaSource(mediaItem);
                Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
            }

            mediaItems.add(mediaSource);
        }

        ExoPlayer exoPlayer = (ExoPlayer) this.player;
        // The old queue is cleared before the new sources are set.
        exoPlayer.clearMediaItems();

        // -1 with an unset time starts at the default position, and true resets the player
        // position.
        exoPlayer.setMediaSources(mediaItems, -1, -9223372036854775807L, true);

        MutableStateFlow mutableStateFlow = this.controller.playlistFlow;
        Object value;
        // Compare-and-set loop replaces the playlist even if it changed concurrently, keeping it
        // in step with the sources just set.
        do {
            value = mutableStateFlow.getValue();
            List list = (List) value;
        } while (!mutableStateFlow.compareAndSet(value, this.items));

        // Prepare comes after the playlist update, so listeners see the new list before loading
        // starts.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(this.playWhenReady);

        return Unit.INSTANCE;
    }
}
