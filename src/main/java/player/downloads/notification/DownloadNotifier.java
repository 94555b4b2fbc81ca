/*
 * In frame-rate mode, each updateProgress timestamp goes into the primary FrameMatcher. While the
 * primary is unsynced or a switch is pending, the timestamp also goes into a candidate matcher,
 * and a synced candidate takes the primary's place. The getters read only the synced primary and
 * otherwise return sentinels. In notification mode, showNotification folds the coordinator's
 * entries into one progress notification. The first call puts the service in the foreground, and
 * later calls re-notify under the same id. The two modes cast the same Object fields to different
 * types, so calling a method from the other mode throws ClassCastException.
 */
package player.downloads.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import util.InflaterUtil;
import util.PromoStoriesEntryPoint;

import com.eltero.core.player.downloads.MediaDownloadService;

import java.util.List;

import compat.NotificationBuilder;
import ui.DownloadStrings;
import video.FrameMatcher;

/**
 * Serves two roles that share the same fields: a frame rate estimator built from two
 * {@link FrameMatcher}s (int constructor) and the foreground notification updater of a
 * download service ({@link DownLoad} constructor).
 */
public final class DownloadNotifier {
    // Candidate matcher active / periodic updates started
    public boolean isActive;
    // Switch to candidate when synced / notification displayed
    public boolean isShowing;
    public final int mode;
    // Current matcher / main thread handler
    public Object primary;
    // Candidate matcher / owning service
    public Object secondary;
    // Last timestamp / update interval in ms
    public long timeValue;
    // Values without sync / notification id
    public int errors;

    /**
     * Mode 2 builds both matchers with FrameMatcher(1), and every other mode uses FrameMatcher(0).
     * timeValue starts at the sentinel that updateProgress and reset treat as having no previous
     * timestamp.
     */
    public DownloadNotifier(int mode) {
        this.mode = mode;
        if (mode != 2) {
            primary = new FrameMatcher(0);
            secondary = new FrameMatcher(0);
            timeValue = -9223372036854775807L;
            return;
        }
        primary = new FrameMatcher(1);
        secondary = new FrameMatcher(1);
        timeValue = -9223372036854775807L;
    }

    /**
     * Here errors holds notification id 512 and timeValue is the 500 ms refresh delay. The handler
     * uses the main looper, so refreshes posted to it run on the main thread.
     */
    public DownloadNotifier(DownLoad parent) {
        mode = 0;
        secondary = parent;
        errors = 512;
        timeValue = 500L;
        primary = new Handler(Looper.getMainLooper());
    }

    public final float getRate() {
        // The rate is 1e9 divided by the primary's duration. For example, a duration of 40,000,000
        // gives 25.0. While unsynced the result is -1.
        return isReady() ? (float) (1E09 / ((FrameMatcher) primary).getDuration()) : -1.0F;
    }

    public final long getPosition() {
        return isReady() ? ((FrameMatcher) primary).durationSum : -9223372036854775807L;
    }

    public final long getDuration() {
        return isReady() ? ((FrameMatcher) primary).getDuration() : -9223372036854775807L;
    }

    public final boolean isReady() {
        return ((FrameMatcher) primary).isSynced();
    }

    /**
     * The first call after construction or reset only feeds the primary, because there is no
     * previous timestamp yet to seed the candidate.
     */
    public final void updateProgress(long i) {
        ((FrameMatcher) primary).onNext(i);
        // A synced primary with no pending switch needs no candidate, so the candidate is dropped.
        if (((FrameMatcher) primary).isSynced() && !isShowing) {
            isActive = false;
        } else if (timeValue != -9223372036854775807L) {
            // Restart the candidate from the previous value when it is idle or saw an outlier
            if (!isActive || ((FrameMatcher) secondary).isLastOutlier()) {
                ((FrameMatcher) secondary).reset();
                ((FrameMatcher) secondary).onNext(timeValue);
            }
            isActive = true;
            ((FrameMatcher) secondary).onNext(i);
        }
        // The swap keeps both matchers, so the old primary becomes the next candidate. Clearing
        // both flags stops another switch until a new need arises.
        if (isActive && ((FrameMatcher) secondary).isSynced()) {
            // Promote the synced candidate
            FrameMatcher temp = (FrameMatcher) primary;
            primary = secondary;
            secondary = temp;
            isActive = false;
            isShowing = false;
        }
        // Saved so a restarted candidate can begin from this timestamp on the next call.
        timeValue = i;
        // errors counts consecutive calls that left the primary unsynced, and drops to 0 once the
        // primary syncs.
        if (!((FrameMatcher) primary).isSynced()) {
            errors++;
        } else {
            errors = 0;
        }
    }

    /**
     * isShowing is left as it is, so a requested switch survives a reset.
     */
    public final void reset() {
        ((FrameMatcher) primary).reset();
        ((FrameMatcher) secondary).reset();
        isActive = false;
        timeValue = -9223372036854775807L;
        errors = 0;
    }

    /**
     * Call this only in notification mode. The cast of secondary to DownLoad fails otherwise.
     */
    public final void showNotification() {
        ManagerHolder manager = ((DownLoad) secondary).managerHolder;
        DownloadCoordinator coordinator = manager.coordinator;
        List downloads = coordinator.downloads;
        int count = coordinator.notMetRequirements;
        Context service = (MediaDownloadService) (DownLoad) secondary;
        NotificationBuilder builder =
                new NotificationBuilder(service.getApplicationContext(), "audioBookDownloadChannel");

        // Sum of known percentages of downloading or restarting entries
        double total = 0.0;
        // Only entries in states 7 or 2 count toward the total, and -1 marks an unknown
        // percentage. For example, entries at 30 and 50 give 80.
        for (DownloadEntry entry : (List<DownloadEntry>) downloads) {
            int b = entry.state;
            total += b != 7 && b != 2 || entry.progress.percentDownloaded == -1.0F
                    ? 0.0
                    : entry.progress.percentDownloaded;
        }
        float downloadPercentage = (float) total;

        // count2 becomes the divisor for the average, so 80 over 2 entries gives 40. With no
        // active entries, 0f/0 is NaN, which the int cast turns into 0.
        int count2 = 0;
        boolean hasPercentage = false;
        boolean hasBytes = false;
        boolean isDownloading = false;
        boolean isQueued = false;
        boolean isRemoved = false;
        for (DownloadEntry entry : (List<DownloadEntry>) downloads) {
            int b = entry.state;
            if (b == 7 || b == 2) {
                count2++;
                isDownloading = true;
            }
            if (entry.progress.percentDownloaded != -1.0F) {
                hasPercentage = true;
            }
            if (entry.progress.bytesDownloaded > 0L) {
                hasBytes = true;
            }
            if (b == 0) {
                isQueued = true;
            }
            if (b == 5) {
                isRemoved = true;
            }
        }

        // Labels go by priority: downloading first, then paused (only when something is queued and
        // notMetRequirements is nonzero), then removing. If none applies, the title is null.
        int state;
        if (isDownloading) {
            state = DownloadStrings.exo_download_downloading;
        } else if (isQueued && count != 0) {
            state = DownloadStrings.exo_download_paused;
        } else if (isRemoved) {
            state = DownloadStrings.exo_download_removing;
        } else {
            state = 0;
        }

        // Average download percentage
        int downloadPercent = (int) (downloadPercentage / count2);
        // The bar spins when nothing is downloading, or when bytes have arrived but no entry knows
        // its percentage.
        boolean indeterminate = !isDownloading || !hasPercentage && hasBytes;

        builder.notification.icon = android.R.drawable.stat_sys_download;
        builder.contentTitle = NotificationBuilder.limitLength(
                state == 0 ? null : service.getResources().getString(state));
        builder.contentIntent = null;
        builder.setDeleteIntent(null);
        builder.progressMax = 100;
        builder.progress = downloadPercent;
        builder.progressIndeterminate = indeterminate;
        builder.setFlag(2, true);
        builder.showWhen = false;
        int sdkInt = PromoStoriesEntryPoint.SDK_INT;
        if (sdkInt >= 31) {
            builder.foregroundServiceBehavior = 1;
        }
        Notification build = builder.build();
        // The first call promotes the service to the foreground, passing a dataSync type on API 29
        // and above. Later calls replace the same notification through NotificationManager.
        if (!isShowing) {
            Service foreground = (DownLoad) secondary;
            int id = errors;
            if (sdkInt >= 29) {
                InflaterUtil.startForeground(foreground, id, build, 1, "dataSync");
            } else {
                foreground.startForeground(id, build);
            }
            isShowing = true;
        } else {
            ((NotificationManager) ((DownLoad) secondary).getSystemService("notification")).notify(errors, build);
        }
        // While isActive is set, pending callbacks are cleared first so only one refresh is
        // queued, and the next refresh runs after timeValue ms.
        if (isActive) {
            ((Handler) primary).removeCallbacksAndMessages(null);
            ((Handler) primary).postDelayed(() -> showNotification(), timeValue);
        }
    }

}
