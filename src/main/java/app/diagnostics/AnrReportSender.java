/*
 * Uploads cached error reports. Report files are read from the reports directory through a filter,
 * each is loaded, only those passing isValid are kept, and the rest are sorted. At most five are
 * sent as a JSON array under "anr_reports". A mode-0 ReportUploadCallback receives the whole
 * sorted list. While BelveRa tracks this class after a failure, the method returns at once.
 */
package app.diagnostics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.accounts.ui.BookScreens;
import app.collections.ListKt;
import app.compare.SelectorComparator;
import app.belvera.BelveRa;
import app.json.JsonArray;
import app.ranges.RangeIterator;
import app.reports.ErrorReport;
import app.ui2.FileFilter;
import app.ui2.ProcessingPolicy;
import app.ui.compose5.Preconditions;
import app.ui.compose5.ScreenHelpers;

public abstract class AnrReportSender {
    public static final AtomicBoolean isSending = new AtomicBoolean(false);

    public static final void sendCachedReports() {
        if (BelveRa.isTracked(AnrReportSender.class)) {
            return;
        }
        try {
            // Nothing is read or sent while ProcessingPolicy reports a restriction.
            if (ProcessingPolicy.isRestricted()) {
                return;
            }
            File directory = ScreenHelpers.reportsDirectory();
            File[] listFiles;
            // A missing directory and a failed listing (listFiles returns null) both become an
            // empty array. The loops then run zero times, and an empty JSON array is still sent.
            if (directory == null) {
                listFiles = new File[0];
            } else {
                listFiles = directory.listFiles(new FileFilter(3));
                if (listFiles == null) {
                    listFiles = new File[0];
                }
            }
            ArrayList arrayList = new ArrayList(listFiles.length);
            int length = listFiles.length;
            for (int i = 0; i < length; i++) {
                arrayList.add(Preconditions.loadReport(listFiles[i]));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                // Invalid reports are dropped here, so they are neither sent nor passed to the
                // callback.
                if (((ErrorReport) obj).isValid()) {
                    arrayList2.add(obj);
                }
            }
            List sorted = ListKt.sortedWith(new SelectorComparator(27), arrayList2);
            // Only the first five reports are uploaded.
            JsonArray reports = new JsonArray();
            // The min caps the count: eight valid reports give indices 0 to 4, and three give
            // indices 0 to 2.
            RangeIterator it = BookScreens.rangeUntil(0, Math.min(sorted.size(), 5)).iterator();
            while (it.hasNext) {
                reports.put(sorted.get(it.nextInt()));
            }
            ScreenHelpers.sendReports("anr_reports", reports, new ReportUploadCallback(0, sorted));
        } catch (Throwable th) {
            // Any failure is reported through BelveRa and is not rethrown.
            BelveRa.trackAndReport(AnrReportSender.class, th);
        }
    }
}
