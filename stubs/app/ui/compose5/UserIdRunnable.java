// Stand-in for the task of Facebook's AnalyticsUserIDStore.setUserID (a private lambda there):
// hands the user id on to the real store.
package app.ui.compose5;

import com.facebook.appevents.AnalyticsUserIDStore;

public final class UserIdRunnable implements Runnable {
    public final String userId;
    public final int kind;

    public UserIdRunnable(String userId, int kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        AnalyticsUserIDStore.setUserID(userId);
    }
}
