// Stand-in for androidx.media2's CallbackMediaItem (media2-common is not served): a plain holder.
package androidx.media2.common;

public class CallbackMediaItem extends MediaItem {
}
