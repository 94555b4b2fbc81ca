/*
 * Launches the in-app review flow once the asynchronous request for review information completes.
 * The listener keeps the prompter, review manager and activity from the request, and on a
 * successful task hands the ReviewInfo to launchReviewFlow.
 */
package app.review;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import app.books.ui3.Intrinsics;

import app.ui.compose5.ScreenHelpers;

public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {

    public final ReviewPrompter prompter;
    public final ReviewManager manager;
    public final Activity activity;

    public ReviewCompleteListener(ReviewPrompter reviewPrompter, ReviewManager reviewManager, Activity activity) {
        this.prompter = reviewPrompter;
        this.manager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        Intrinsics.checkNotNullParameter(this.prompter, "this$0");
        ReviewManager manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed task is ignored: no flow is launched and nothing is reported.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            // Any throwable from launching the flow is passed to reportError, so it never reaches
            // the task's caller.
            try {
                manager.launchReviewFlow(activity, reviewInfo);
            } catch (Throwable th2) {
                ScreenHelpers.reportError(th2);
            }
        }
    }
}
