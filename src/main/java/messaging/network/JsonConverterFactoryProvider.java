/*
 * Provider whose kind picks one of two products. Kind 0 gives a LoggingInterceptor built from
 * CacheRule(1), with its log level set to 1 and applied. Any other kind gives a
 * RegistrationEntryPoint wrapping a CarModeEntryPoint that holds a LocalDateTimeJsonAdapter. A new
 * object is built on each get() call.
 */
package messaging.network;

import app.inject.CacheRule;

import modules.Converters;

import di.provider.Provider;

import json.RegistrationEntryPoint;

import logging.LoggingInterceptor;

import parser.CarModeEntryPoint;

import zendesk.guidekit.android.internal.rest.adapter.LocalDateTimeJsonAdapter;

public final class JsonConverterFactoryProvider implements Provider {
  public final int kind;
  
  public final Converters module;
  
  public JsonConverterFactoryProvider(Converters paramFactoryModule, int paramInt) {
    this.kind = paramInt;
    this.module = paramFactoryModule;
  }
  
  @Override
  public final Object get() {
    int i = this.kind;
    if (i != 0) {
      this.module.getClass();
      CarModeEntryPoint moshiBuilder = new CarModeEntryPoint();
      moshiBuilder.add(new LocalDateTimeJsonAdapter());
      return new RegistrationEntryPoint(moshiBuilder);
    } 
    this.module.getClass();
    CacheRule level = new CacheRule(1);
    LoggingInterceptor factoryLoggingInterceptor = new LoggingInterceptor(level);
    // Log level is stored as a plain int.
    factoryLoggingInterceptor.logLevel = 1;
    // Runs after the field is set, so it sees level 1.
    factoryLoggingInterceptor.applyLevel();
    return factoryLoggingInterceptor;
  }
}
