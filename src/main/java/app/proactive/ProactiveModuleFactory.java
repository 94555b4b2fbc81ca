/*
 * Dagger factory that builds one of six bindings, chosen by variant, each time get() runs.
 * Variants 0 to 4 each read three providers and construct a ProactiveMessagingContext,
 * DefaultMarker, HeaderFactory, SdkServiceClient or ArticleRepository. Any other variant assembles
 * an interceptor and cache chain from a Module, a HeaderFactory and a cache directory. The
 * four-argument constructor takes the providers and the variant, while the three-argument one
 * fixes variant 5 and stores a Module where the others store a provider. Nothing is cached, so
 * each get() asks the providers again and returns a new object.
 */
package app.proactive;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import dagger.internal.Factory;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import api.SdkService;
import api.SdkServiceClient;

import app.lorlavex.state.LorlaVexService;

import app.launch.HeadersInterceptor;

import app.marker.DefaultMarker;

import app.ui.common.AppUtilsKt;

import article.cache.ArticleInMemoryDataSource;
import article.cache.ArticleRepository;

import frontend.FrontendEventsRepository;

import headers.AcceptHeader;
import headers.AcceptLanguageHeader;
import headers.ClientHeader;
import headers.ClientVersionHeader;
import headers.ContentTypeHeader;
import headers.HeaderFactory;
import headers.HeaderSource;
import headers.UserAgentHeader;

import helpcenter.HelpCenterApi;

import http.CoroutineDispatchers;
import http.FileCache;
import http.FlowBuilders;
import okhttp3.Interceptor;

import manager.ProactiveMessagingManager;

import modules.Module;

import serialization.Serializer;

import settings.ClientSettings;

import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class ProactiveModuleFactory implements Factory {
    // Selects which binding get() builds.
    public final int variant;
    /**
     * Holds a Provider for variants 0 to 4 but the Module for the default variant, which is why
     * its type is Object and get() casts it in each case.
     */
    public final Object contextProvider;
    public final Provider dispatcherProvider;
    public final Provider executorProvider;

    /**
     * Arguments are stored out of order: the first goes to executorProvider, the second to
     * dispatcherProvider and the third to contextProvider. Each case in get() that reads providers
     * reads them in that same first, second, third order, whatever the field names suggest.
     */
    public ProactiveModuleFactory(Provider supplier, Provider supplier2, Provider supplier3, int i) {
        this.variant = i;
        this.executorProvider = supplier;
        this.dispatcherProvider = supplier2;
        this.contextProvider = supplier3;
    }

    /**
     * dagger.internal.Factory extends javax.inject.Provider, so the factory argument serves as
     * dispatcherProvider, which the default case reads for the cache directory.
     */
    public ProactiveModuleFactory(Module module, Provider provider, Factory factory) {
        this.variant = 5;
        this.contextProvider = module;
        this.executorProvider = provider;
        this.dispatcherProvider = factory;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object supplier = this.contextProvider;
        int i = this.variant;
        Provider supplier2 = this.dispatcherProvider;
        Provider supplier3 = this.executorProvider;
        switch (i) {
            case 0:
                FrontendEventsRepository frontendEventsRepository = (FrontendEventsRepository) supplier3.get();
                CoroutineScope coroutineScope = (CoroutineScope) supplier2.get();
                LorlaVexService lorlaVexService = (LorlaVexService) ((Provider) supplier).get();
                return new ProactiveMessagingContext(frontendEventsRepository, coroutineScope, lorlaVexService);
            case 1:
                FrontendEventsRepository frontendEventsRepository2 = (FrontendEventsRepository) supplier3.get();
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) supplier2.get();
                ProactiveMessagingManager proactiveMessagingManager = (ProactiveMessagingManager) ((Provider) supplier).get();
                // A null from any of the three providers throws here, before the DefaultMarker is
                // returned.
                Intrinsics.checkNotNullParameter(frontendEventsRepository2, "frontendEventsRepository");
                Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
                Intrinsics.checkNotNullParameter(proactiveMessagingManager, "proactiveMessagingManager");
                return new DefaultMarker();
            case 2:
                ClientSettings clientSettings = (ClientSettings) supplier3.get();
                HeaderSource headerSource = (HeaderSource) supplier2.get();
                LocaleProvider localeProvider = (LocaleProvider) ((Provider) supplier).get();
                return new HeaderFactory(clientSettings, headerSource, localeProvider);
            case 3:
                SdkService sdkService = (SdkService) supplier3.get();
                Serializer serializer = (Serializer) supplier2.get();
                ClientSettings clientSettings2 = (ClientSettings) ((Provider) supplier).get();
                return new SdkServiceClient(sdkService, serializer, clientSettings2);
            case 4:
                HelpCenterApi helpCenterApi = (HelpCenterApi) supplier3.get();
                CoroutineDispatcher coroutineDispatcher2 = (CoroutineDispatcher) supplier2.get();
                ArticleInMemoryDataSource articleInMemoryDataSource = (ArticleInMemoryDataSource) ((Provider) supplier).get();
                return new ArticleRepository(helpCenterApi, coroutineDispatcher2, articleInMemoryDataSource);
            default:
                Module module = (Module) supplier;
                HeaderFactory headerFactory = (HeaderFactory) supplier3.get();
                File file = (File) supplier2.get();
                // Calling getClass throws NullPointerException if the Module is null, before any
                // header or cache object is built.
                module.getClass();
                Intrinsics.checkNotNullParameter(headerFactory, "headerFactory");
                Intrinsics.checkNotNullParameter(file, "cacheDir");
                FlowBuilders flowBuilders = new FlowBuilders();
                Interceptor[] interceptorArr = new Interceptor[2];
                // Six pairs of header name and value source are collected into one set for the
                // HeadersInterceptor; three of the sources are built with headerFactory.
                Set of = AppUtilsKt.setOfOrEmpty(new Pair("Accept", new AcceptHeader(1, null)), new Pair("Content-Type", new ContentTypeHeader(1, null)), new Pair("Accept-Language", new AcceptLanguageHeader(headerFactory, null)), new Pair("User-Agent", new UserAgentHeader(headerFactory, null)), new Pair("X-Zendesk-Client", new ClientHeader(1, null)), new Pair("X-Zendesk-Client-Version", new ClientVersionHeader(headerFactory, null)));
                interceptorArr[0] = new HeadersInterceptor(of);
                interceptorArr[1] = headerFactory.interceptor;
                // Interceptors are added in array order, so the HeadersInterceptor is registered
                // before headerFactory.interceptor; the bound of 2 matches the array length.
                for (int i2 = 0; i2 < 2; i2++) {
                    flowBuilders.add(interceptorArr[i2]);
                }
                // The cache is set after the interceptors, pointing a FileCache at the supplied
                // directory, before everything is wrapped in CoroutineDispatchers.
                flowBuilders.cache = new FileCache(file);
                return new CoroutineDispatchers(flowBuilders);
        }
    }
}
