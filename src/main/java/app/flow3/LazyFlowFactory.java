/*
 * Zero-argument function that builds a new DownloadRequestLambda for the stored repository and key
 * on each invocation. It returns whatever d4_2.U produces from that lambda.
 */
package app.flow3;

import h8.d4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFlowFactory extends Lambda implements Function0 {
 public final int index;
 public final DownloadRepository source;
 public final String key;

 public LazyFlowFactory(DownloadRepository source, String key, int i) {
  super(0);
  this.index = i;
  this.source = source;
  this.key = key;
 }

 @Override public final Object invoke() {
  DownloadRepository source = this.source;
  String key = this.key;
  int index = this.index;
  // Both switch levels test the same index. So index 0 yields a DownloadRequestLambda of mode 0,
  // every other index yields mode 1, and the last argument is always null.
  switch (index) {
   case 0:
    switch (index) {
     case 0:
      return d4_2.U(new DownloadRequestLambda(0, source, key, null));
     default:
      return d4_2.U(new DownloadRequestLambda(1, source, key, null));
    }
   default:
    switch (index) {
     case 0:
      return d4_2.U(new DownloadRequestLambda(0, source, key, null));
     default:
      return d4_2.U(new DownloadRequestLambda(1, source, key, null));
    }
  }
 }
}
