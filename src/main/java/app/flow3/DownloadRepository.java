/*
 * Holds the MultiWrapper it is given and a fixed androidx PagingConfig: page size 10, prefetch
 * distance 10, placeholders enabled, and an initial load size of 10.
 */
package app.flow3;

import wrappers.MultiWrapper;

import app.download.DownloadSource;

import androidx.paging.PagingConfig;

public final class DownloadRepository implements DownloadSource {
 public final MultiWrapper api;
 public final PagingConfig cache;

 public DownloadRepository(MultiWrapper multiWrapper) {
  this.api = multiWrapper;
  this.cache = new PagingConfig(10, 10, true, 10);
 }
}
