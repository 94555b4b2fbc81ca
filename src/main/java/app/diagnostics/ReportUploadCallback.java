/*
 * Handles the response to a report upload. When the request has no error and the JSON body's
 * "success" is true, it deletes the cached file of each report in validReports. mode decides
 * whether these steps run under BelveRa's guard for AnrReportSender. The constructor only stores
 * mode and the list.
 */
package app.diagnostics;

import com.facebook.FacebookRequestError;

import java.util.Iterator;
import java.util.List;

import app.books.ui3.Intrinsics;
import app.belvera.BelveRa;
import app.graph.GraphCallback;
import app.graph.GraphResult;
import app.json.JsonException;
import app.json.JsonObject;
import app.reports.ErrorReport;
import app.ui.compose5.ScreenHelpers;

public final class ReportUploadCallback implements GraphCallback {
    /**
     * 0 selects the guarded branch. Any other value takes the default branch, where a thrown
     * exception leaves onCompleted instead of going to BelveRa.
     */
    public final int mode;
    /**
     * The reports whose files are deleted after a confirmed success. A null list fails
     * requireParameterNotNull before the response is examined.
     */
    public final List validReports;

    @Override
    public final void onCompleted(GraphResult response) {
        FacebookRequestError facebookRequestError = response.error;
        JsonObject body = response.body;
        // In mode 0 the work is guarded by BelveRa; every other mode runs the same steps
        // without the guard.
        int i = this.mode;
        List list = this.validReports;
        // success stays null when the body is missing or "success" cannot be read, since
        // JsonException is swallowed. Example: a body with "success": false gives FALSE, no body
        // gives null, and neither equals TRUE, so nothing is deleted.
        Boolean success = null;
        switch (i) {
            case 0:
                if (!BelveRa.isTracked(AnrReportSender.class)) {
                    try {
                        Intrinsics.requireParameterNotNull(list, "$validReports");
                        // A request error ends handling without deleting anything, so the report
                        // files stay cached.
                        if (facebookRequestError == null) {
                            if (body != null) {
                                try {
                                    success = Boolean.valueOf(body.getBoolean("success"));
                                } catch (JsonException ignored) {
                                }
                            }
                            if (Intrinsics.equalsNullSafe(success, Boolean.TRUE)) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    ScreenHelpers.deleteCachedFile(((ErrorReport) it.next()).fileName);
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        BelveRa.trackAndReport(AnrReportSender.class, th);
                        return;
                    }
                }
                return;
            default:
                // The same checks and deletions as mode 0, with no tracking check and no catch.
                Intrinsics.requireParameterNotNull(list, "$validReports");
                if (facebookRequestError == null) {
                    if (body != null) {
                        try {
                            success = Boolean.valueOf(body.getBoolean("success"));
                        } catch (JsonException ignored) {
                        }
                    }
                    if (Intrinsics.equalsNullSafe(success, Boolean.TRUE)) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            ScreenHelpers.deleteCachedFile(((ErrorReport) it2.next()).fileName);
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public ReportUploadCallback(int i, List list) {
        this.mode = i;
        this.validReports = list;
    }
}
