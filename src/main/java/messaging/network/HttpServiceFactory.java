/*
 * Dependency provider whose kind field picks the build. Kind 0 in get() assembles an HTTP client
 * builder from a logging interceptor, a header interceptor and a cache directory, and returns it
 * wrapped in CoroutineDispatchers. Any other kind goes through createRetrofit, which joins a base
 * URL, such a wrapper and a Moshi converter factory into a RetrofitBuilder. The owner and the
 * three suppliers are cast according to kind, so they must match it or a ClassCastException
 * follows. Each get() call reads the suppliers again.
 */
package messaging.network;

import com.google.android.gms.common.api.internal.h0_2;

import checks.ParameterChecks;

import app.launch.HeaderInterceptor;

import modules.Converters;

import di.provider.Provider;

import rest.RetrofitBuilder;

import converter.MoshiConverterFactory;

import java.io.File;

import inject.Supplier;

import logging.LoggingInterceptor;

import http.Cache;
import http.CoroutineDispatchers;
import http.OkHttpClientBuilder;

import config.ComponentConfig;

import component.ComponentModule;

public final class HttpServiceFactory implements Provider {
  /**
   * 0 selects the client wrapper, 1 a RetrofitBuilder with a String base URL, and any other value
   * a RetrofitBuilder whose URL comes from a ComponentConfig.
   */
  public final int kind;
  
  /**
   * Holds a Converters for kinds 0 and 1 and a ComponentModule otherwise.
   */
  public final Object owner;
  
  public final Supplier thirdProvider;
  
  public final Supplier firstProvider;
  
  public final Supplier secondProvider;
  
  public HttpServiceFactory(Object paramObject, Supplier paramProvider1, Supplier paramProvider2, Supplier paramProvider3, int paramInt) {
    this.kind = paramInt;
    this.owner = paramObject;
    this.firstProvider = paramProvider1;
    this.secondProvider = paramProvider2;
    this.thirdProvider = paramProvider3;
  }
  
  public final RetrofitBuilder createRetrofit() {
    int i = this.kind;
    Supplier provider3 = this.thirdProvider;
    Supplier provider2 = this.secondProvider;
    Supplier provider1 = this.firstProvider;
    Object object = this.owner;
    // Every kind but 1 lands here, including 0 if createRetrofit is called directly rather than
    // through get().
    if (i != 1) {
      ComponentModule componentModule = (ComponentModule)object;
      ComponentConfig componentConfig = (ComponentConfig)provider1.get();
      CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers)provider2.get();
      MoshiConverterFactory moshiConverterFactory = (MoshiConverterFactory)provider3.get();
      // getClass() only serves to throw NullPointerException when the module is null.
      componentModule.getClass();
      ParameterChecks.checkNotNullParameter(componentConfig, "componentConfig");
      ParameterChecks.checkNotNullParameter(coroutineDispatchers, "okHttpClient");
      ParameterChecks.checkNotNullParameter(moshiConverterFactory, "moshiConverterFactory");
      // The builder takes the base URL, then the client wrapper in field b, then the converter
      // factory, and d() yields the result.
      h0_2 retrofitBuilder = new h0_2();
      retrofitBuilder.c(componentConfig.baseUrl);
      retrofitBuilder.b = coroutineDispatchers;
      retrofitBuilder.a(moshiConverterFactory);
      return retrofitBuilder.d();
    } 
    Converters converters2 = (Converters)object;
    String str = (String)provider1.get();
    CoroutineDispatchers coroutineDispatchers2 = (CoroutineDispatchers)provider2.get();
    MoshiConverterFactory moshiConverterFactory2 = (MoshiConverterFactory)provider3.get();
    converters2.getClass();
    ParameterChecks.checkNotNullParameter(str, "baseUrl");
    ParameterChecks.checkNotNullParameter(coroutineDispatchers2, "okHttpClient");
    ParameterChecks.checkNotNullParameter(moshiConverterFactory2, "moshiConverterFactory");
    h0_2 retrofitBuilder2 = new h0_2();
    retrofitBuilder2.c(str);
    retrofitBuilder2.b = coroutineDispatchers2;
    retrofitBuilder2.a(moshiConverterFactory2);
    return retrofitBuilder2.d();
  }
  
  @Override
  public final Object get() {
    int i = this.kind;
    if (i != 0)
      return createRetrofit(); 
    // For kind 0 the suppliers must yield a LoggingInterceptor, a HeaderInterceptor and a File, in
    // that order.
    Converters converters = (Converters)this.owner;
    LoggingInterceptor loggingInterceptor = (LoggingInterceptor)this.firstProvider.get();
    HeaderInterceptor headerInterceptor = (HeaderInterceptor)this.secondProvider.get();
    File cacheDir = (File)this.thirdProvider.get();
    converters.getClass();
    ParameterChecks.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
    ParameterChecks.checkNotNullParameter(headerInterceptor, "headerInterceptor");
    ParameterChecks.checkNotNullParameter(cacheDir, "cacheDir");
    // HTTP client with logging and header interceptors, cached in the given directory.
    OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
    clientBuilder.addInterceptor(loggingInterceptor);
    clientBuilder.addInterceptor(headerInterceptor);
    clientBuilder.cache = new Cache(cacheDir);
    // This wrapper type is what the Retrofit kinds read from their second supplier.
    return new CoroutineDispatchers(clientBuilder);
  }
}
