// Stand-in for androidx.media2's MediaMetadata (media2-common is not served): a plain holder.
package androidx.media2.common;

public class MediaMetadata {
}
