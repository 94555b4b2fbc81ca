/*
 * Single-argument lambda whose shared instances map an item to a key: index 0 casts the input to
 * AudioBookDownloadInfo and yields its audioBookId, while any other index yields null.
 */
package app.audiobook.downloads;

import app.player.model.AudioBookDownloadInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class DownloadIdSelector extends Lambda implements Function1 {
    public static final DownloadIdSelector audioBookIdSelector = new DownloadIdSelector(0);
    /**
     * Index 1 falls to the default branch, so invoke returns null for every input.
     */
    public static final DownloadIdSelector unusedSelector = new DownloadIdSelector(1);
    public final int index;

    public DownloadIdSelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:
                AudioBookDownloadInfo item = (AudioBookDownloadInfo) p1;
                sx.h_2.t(item, "audioBookDownloadInfo");
                return item.audioBookId;
            default:
                return null;
        }
    }
}
