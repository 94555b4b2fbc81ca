// Stand-in: media.BaseService is Media3's DownloadService under the app's name, built with the
// download notification channel's name resource. Notification id 512, update interval 500 ms and
// channel id "audioBookDownloadChannel" are the values the app's download notifier
// (player.downloads.notification.DownloadNotifier) uses for the same notification.
package media;

import androidx.media3.exoplayer.offline.DownloadService;

public abstract class BaseService extends DownloadService {
    public static final int FOREGROUND_NOTIFICATION_ID = 512;
    public static final String CHANNEL_ID = "audioBookDownloadChannel";

    protected BaseService(int channelNameResourceId) {
        super(FOREGROUND_NOTIFICATION_ID, 500L, CHANNEL_ID, channelNameResourceId, 0);
    }
}
