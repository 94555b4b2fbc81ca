package app.download;

import android.content.Context;

import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers that compare timestamps from a DownloadInfoLocalModel with the device clock. Both
 * methods are static and never read the stored context.
 */
public final class DownloadDates {
    public final Context context;

    public DownloadDates(Context context) {
        this.context = context;
    }

    // True when the server time is at least one minute ahead of the device clock
    public static boolean isServerTimeAhead(DownloadInfoLocalModel downloadInfoLocalModel) {
        String currentDatetime = downloadInfoLocalModel.getCurrentDatetime();
        long time = Calendar.getInstance().getTime().getTime();
        // The format is created per call and pinned to UTC. The string must have no zone suffix
        // and no fractional seconds, or parsing fails.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        long serverTime = time;
        try {
            Date parse = simpleDateFormat.parse(currentDatetime);
            if (parse != null) {
                serverTime = parse.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: server time 12:00:00 with device time 11:59:00 is exactly one minute apart,
        // which is not greater, so the result is true. With device time 11:59:01 the result is
        // false.
        if (time > serverTime - 60000) {
            return false;
        }
        return true;
    }

    /**
     * True only when the valid-till time is still in the future. A null value or an unparsable
     * value gives false.
     */
    public static boolean isValid(DownloadInfoLocalModel downloadInfoLocalModel) {
        String validTill = downloadInfoLocalModel.getValidTill();
        boolean valid = false;
        if (validTill != null) {
            String validTill2 = downloadInfoLocalModel.getValidTill();
            long time = Calendar.getInstance().getTime().getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            long validTime = time;
            try {
                Date parse = simpleDateFormat.parse(validTill2);
                if (parse != null) {
                    validTime = parse.getTime();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The comparison is strict, so a value equal to the current millisecond is already
            // invalid. An unparsable value leaves validTime equal to time, which also gives false.
            if (time < validTime) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * The access checks' name for isServerTimeAhead: true when the device clock is behind the
     * server time of the download, which they treat as a clock set back.
     */
    public static boolean isClockValid(DownloadInfoLocalModel downloadInfoLocalModel) {
        return isServerTimeAhead(downloadInfoLocalModel);
    }

    /** The access checks' name for isValid: true while the download's valid-till time is ahead. */
    public static boolean isNotExpired(DownloadInfoLocalModel downloadInfoLocalModel) {
        return isValid(downloadInfoLocalModel);
    }
}
