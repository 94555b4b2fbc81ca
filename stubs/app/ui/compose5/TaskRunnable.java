// Stand-in for the task of Facebook's UserDataStore.setUserDataAndHash (a private lambda there):
// hands the user data on to the real store.
package app.ui.compose5;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

public final class TaskRunnable implements Runnable {
    public final Bundle params;
    public final int kind;

    public TaskRunnable(Bundle params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        UserDataStore.setUserDataAndHash(params);
    }
}
