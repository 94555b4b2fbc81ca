package app.flow3;

import wrappers.MultiWrapper;

import app.download.DownloadSource;

import h8.b3_2;

/**
 * Each repository owns its own b3_2 cache, built with fixed arguments 10, 10 and 54.
 */
public final class DownloadRepository implements DownloadSource {
 public final MultiWrapper api;
 public final b3_2 cache;

 public DownloadRepository(MultiWrapper multiWrapper) {
  this.api = multiWrapper;
  this.cache = new b3_2(10, 10, 54);
 }
}
